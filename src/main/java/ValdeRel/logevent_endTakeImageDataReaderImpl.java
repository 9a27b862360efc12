/*
 * Typed DDS data reader for logevent_endTakeImage samples. The constructor copies copyCache from
 * the TypeSupport. Each read, take, instance, condition, key and lookup method then forwards its
 * arguments to the matching static FooDataReaderImpl method, together with this reader and that
 * cached value, and returns the library's result. return_loan is the one method handled in Java:
 * it only checks the two holders and clears their arrays. Callers should pair each read or take
 * with a return_loan on the same holders.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_endTakeImageDataReaderImpl extends DataReaderImpl implements
        logevent_endTakeImageDataReader {
    /**
     * Copied from the TypeSupport in the constructor and passed to every FooDataReaderImpl call.
     * It is not refreshed afterwards.
     */
    private long copyCache;
    private logevent_endTakeImageTypeSupport typeSupport;

    /**
     * A null TypeSupport throws NullPointerException here, since get_copyCache is called straight
     * away.
     */
    public logevent_endTakeImageDataReaderImpl(logevent_endTakeImageTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Under DDS read semantics, matching samples are left in the reader for later calls. The three
     * int masks select sample, view and instance states, and max_samples caps the count. The
     * results arrive in received_data and info_seq.
     */
    public int read(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.read(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Takes the same arguments as read, but under DDS take semantics the returned samples are
     * removed from the reader.
     */
    public int take(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.take(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * The state masks are replaced by a ReadCondition, which FooDataReaderImpl applies when it
     * picks samples.
     */
    public int read_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_condition);
    }

    /**
     * Condition-based form of take. Samples chosen by a_condition are removed rather than left in
     * place.
     */
    public int take_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_condition);
    }

    /**
     * Fills single-sample holders instead of sequences, one sample per call.
     */
    public int read_next_sample(
            ValdeRel.logevent_endTakeImageHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this,
                copyCache,
                received_data,
                sample_info);
    }

    public int take_next_sample(
            ValdeRel.logevent_endTakeImageHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this,
                copyCache,
                received_data,
                sample_info);
    }

    /**
     * Limited to the instance identified by a_handle, with the same state masks as read.
     */
    public int read_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.readInstance(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Instance-limited take. Samples of a_handle's instance are removed from the reader.
     */
    public int take_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.takeInstance(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * a_handle serves as a starting point, so repeated calls that pass the last instance seen can
     * walk through the instances in turn.
     */
    public int read_next_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.readNextInstance(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Same walk as read_next_instance, but the samples returned are removed.
     */
    public int take_next_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * Combines the next-instance walk from a_handle with a ReadCondition instead of state masks.
     */
    public int read_next_instance_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    /**
     * Take form of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    /**
     * Checks the holders' shapes in Java without calling FooDataReaderImpl. On success it nulls
     * both arrays so the caller no longer holds them.
     */
    public int return_loan(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq) {
        int result;

        // A null holder is rejected before its value is looked at, so the result is BAD_PARAMETER
        // rather than a NullPointerException.
        if ((received_data != null) && (info_seq != null)) {
        	if ((received_data.value != null) && (info_seq.value != null)) {
        		// Data and info arrays come back from one read or take as a pair. For example,
        		// lengths 3 and 3 are released with OK, while 3 and 2 give PRECONDITION_NOT_MET
        		// and leave both arrays untouched.
        		if (received_data.value.length == info_seq.value.length){
	                // Return the buffer and the SampleInfo elements back to this
	                // DataReaderImpl.
	            	received_data.value = null;
	            	info_seq.value = null;
	            	result = DDS.RETCODE_OK.value;
	        	} else {
	        		result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
	        	}
        	} else if ((received_data.value == null) && (info_seq.value == null)) {
        		// Both arrays null means nothing is out on loan, so a repeated return_loan on the
        		// same holders also returns OK.
        		result = DDS.RETCODE_OK.value;
        	} else {
        		// Only one of the two arrays is null, so the pair cannot come from the same loan.
        		result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        	}
        } else {
        	result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * FooDataReaderImpl writes the key fields for handle into key_holder.
     */
    public int get_key_value(logevent_endTakeImageHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key matches the given sample, as found by
     * FooDataReaderImpl.
     */
    public long lookup_instance(logevent_endTakeImage instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
