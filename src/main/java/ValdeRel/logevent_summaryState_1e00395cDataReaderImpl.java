/*
 * Typed reader for logevent_summaryState_1e00395c samples. Nearly every method passes its holders
 * and selection arguments to the FooDataReaderImpl routine of the same name, together with this
 * reader and the copy handle cached at construction, and returns that routine's status code.
 * Results come back through the holder arguments rather than the return value. return_loan is the
 * exception: it runs in Java alone, checking that the two sequence holders agree and then clearing
 * them.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_summaryState_1e00395cDataReaderImpl extends DataReaderImpl implements
        logevent_summaryState_1e00395cDataReader
{
    /**
     * Copied from the type support once in the constructor; every native call below receives this
     * value.
     */
    private long copyCache;
    private logevent_summaryState_1e00395cTypeSupport typeSupport;

    public logevent_summaryState_1e00395cDataReaderImpl(
            logevent_summaryState_1e00395cTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * read leaves samples in the reader for later calls, while take removes them; both fill at
     * most max_samples entries that match all three state masks.
     */
    public int read(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }
    public int take(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }
    /**
     * The condition's own masks stand in for the three state arguments of read.
     */
    public int read_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }
    public int take_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }
    /**
     * Single-sample form: it fills one data holder and one info holder instead of sequences, with
     * no limit and no masks.
     */
    public int read_next_sample(
            logevent_summaryState_1e00395cHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data,
                sample_info);
    }
    public int take_next_sample(
            logevent_summaryState_1e00395cHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data,
                sample_info);
    }
    /**
     * Restricts the read to the instance whose handle is a_handle.
     */
    public int read_instance(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_instance(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    /**
     * Reads the instance that follows a_handle in the library's ordering, so a caller can walk all
     * instances by feeding each handle back in.
     */
    public int read_next_instance(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_next_instance(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    /**
     * The same walk as read_next_instance, filtered by a_condition instead of state masks.
     */
    public int read_next_instance_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }
    public int take_next_instance_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }
    /**
     * The checks run in order and the first that fails decides the code; the native layer is never
     * called.
     */
    public int return_loan(
            logevent_summaryState_1e00395cSeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        int result;
        // A missing holder is reported as BAD_PARAMETER before any value field is touched, which
        // also avoids a NullPointerException.
        if(received_data == null || info_seq == null){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if(received_data.value == null || info_seq.value == null) {
            // Both sequences already null means nothing is on loan, so the result is OK; exactly
            // one null means the pair does not match.
            if(received_data.value == null && info_seq.value == null) {
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if(received_data.value.length != info_seq.value.length) {
            // Unequal lengths, say 3 samples against 2 infos, give PRECONDITION_NOT_MET and leave
            // both sequences in place.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Drop the references to the loaned buffers.
            received_data.value = null;
            info_seq.value = null;
            // After clearing, a second return_loan on the same holders takes the both-null branch
            // and also returns OK.
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }
    /**
     * Fills key_holder with the key of the instance at handle; the int is the status.
     */
    public int get_key_value(
            logevent_summaryState_1e00395cHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
	/**
	 * Returns the handle of the instance whose key matches the given sample.
	 */
	public long lookup_instance(logevent_summaryState_1e00395c instance) {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
	}
}
