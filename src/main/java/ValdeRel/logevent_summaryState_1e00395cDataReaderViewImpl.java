/*
 * Typed reader view over logevent_summaryState_1e00395c samples. It offers the same operations as
 * the reader class but routes them through FooDataReaderViewImpl. Each method hands this view and
 * the copy handle taken from the type support at construction to the native routine and returns
 * its status unchanged. return_loan alone is plain Java and repeats the reader's holder checks
 * word for word, so a change to the loan rules in one class has to be copied to the other to keep
 * them alike.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_summaryState_1e00395cDataReaderViewImpl extends DataReaderViewImpl implements
        logevent_summaryState_1e00395cDataReaderView
{
    /**
     * Fixed when the view is built; each native call below receives this same value.
     */
    private long copyCache;
    private logevent_summaryState_1e00395cTypeSupport typeSupport;

    /**
     * The one-argument signature is the one named by the descriptor string in the type support's
     * constructor.
     */
    public logevent_summaryState_1e00395cDataReaderViewImpl(logevent_summaryState_1e00395cTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Samples stay available after read; at most max_samples entries that match the sample, view
     * and instance state masks are returned.
     */
    public int read(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }
    /**
     * Like read, but the returned samples are removed from the view.
     */
    public int take(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }
    /**
     * a_condition supplies the state filter in place of the three mask arguments.
     */
    public int read_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }
    public int take_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }
    /**
     * Fetches one sample into single holders, with no count or state filter.
     */
    public int read_next_sample(
            logevent_summaryState_1e00395cHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data,
                sample_info);
    }
    public int take_next_sample(
            logevent_summaryState_1e00395cHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data,
                sample_info);
    }
    /**
     * Only samples of the instance with handle a_handle are returned.
     */
    public int read_instance(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_instance(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    /**
     * Selects the instance after a_handle, so handles can be chained to visit every instance in
     * turn.
     */
    public int read_next_instance(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_next_instance(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    /**
     * Instance walk as above, with a_condition as the filter.
     */
    public int read_next_instance_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }
    public int take_next_instance_w_condition(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }
    /**
     * Settled in Java without a native call; the first failed check decides the code.
     */
    public int return_loan(
            logevent_summaryState_1e00395cSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        // A null holder cannot be inspected, so the method stops here with BAD_PARAMETER.
        if(received_data == null || info_seq == null){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if(received_data.value == null || info_seq.value == null) {
            // OK when neither sequence is held, since there is nothing to give back;
            // PRECONDITION_NOT_MET when only one is.
            if(received_data.value == null && info_seq.value == null) {
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if(received_data.value.length != info_seq.value.length) {
            // For example, 4 samples with 1 info is refused and both holders are left untouched.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Drop the references to the loaned buffers.
            received_data.value = null;
            info_seq.value = null;
            // Because both values are now null, repeating the call on the same holders returns OK
            // again.
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }
    /**
     * key_holder receives the key of the instance identified by handle.
     */
    public int get_key_value(
            logevent_summaryState_1e00395cHolder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
	/**
	 * Returns the handle for the instance whose key equals that of the sample passed in.
	 */
	public long lookup_instance(logevent_summaryState_1e00395c instance) {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
	}
}
