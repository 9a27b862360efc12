/*
 * Typed view reader for logevent_endTakeImage samples. Its shape matches the data reader exactly,
 * but every forwarded call goes to the static methods of FooDataReaderViewImpl instead. The
 * constructor copies copyCache from the TypeSupport, and each read, take, instance, condition, key
 * and lookup method hands this view, that value and the caller's arguments straight through.
 * return_loan is the one method handled in Java, using the same holder checks as the data reader.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_endTakeImageDataReaderViewImpl extends DataReaderViewImpl implements
        logevent_endTakeImageDataReaderView {
    /**
     * Copied once from the TypeSupport and given to every FooDataReaderViewImpl call as its second
     * argument.
     */
    private long copyCache;
    private logevent_endTakeImageTypeSupport typeSupport;

    /**
     * Requires a non-null TypeSupport, because get_copyCache is called on it at once.
     */
    public logevent_endTakeImageDataReaderViewImpl(logevent_endTakeImageTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * DDS read on the view. Samples that match the state masks are returned without being removed,
     * up to max_samples of them.
     */
    public int read(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.read(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * DDS take on the view. Returned samples are removed from it, and the arguments are the same
     * as for read.
     */
    public int take(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.take(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                sample_states,
                view_states,
                instance_states);
    }

    /**
     * The selection comes from a_condition instead of the three state masks.
     */
    public int read_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_condition);
    }

    /**
     * Condition-based take on the view.
     */
    public int take_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_condition);
    }

    /**
     * Returns one sample through single-value holders rather than sequences.
     */
    public int read_next_sample(
            ValdeRel.logevent_endTakeImageHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this,
                copyCache,
                received_data,
                sample_info);
    }

    public int take_next_sample(
            ValdeRel.logevent_endTakeImageHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this,
                copyCache,
                received_data,
                sample_info);
    }

    /**
     * Restricts the read to the instance whose handle is a_handle.
     */
    public int read_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.readInstance(this,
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
     * Restricts the take to a_handle's instance and removes what it returns.
     */
    public int take_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this,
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
     * Moves from a_handle to the next instance. Feeding back the handle of the last instance
     * returned steps through all instances.
     */
    public int read_next_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this,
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
     * Take variant of the next-instance step.
     */
    public int take_next_instance(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this,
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
     * Next-instance step filtered by a_condition instead of state masks.
     */
    public int read_next_instance_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    /**
     * Take variant of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                copyCache,
                received_data,
                info_seq,
                max_samples,
                a_handle,
                a_condition);
    }

    /**
     * Releases a loan only by nulling the holders' arrays once their shapes agree. No
     * FooDataReaderViewImpl call is made.
     */
    public int return_loan(
            ValdeRel.logevent_endTakeImageSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq) {
        int result;

        // A null holder gives BAD_PARAMETER and is never dereferenced.
        if ((received_data != null) && (info_seq != null)) {
        	if ((received_data.value != null) && (info_seq.value != null)) {
        		// Equal lengths, for example 4 and 4, count as one loan and return OK. Unequal
        		// lengths, for example 4 and 1, return PRECONDITION_NOT_MET and keep both arrays.
        		if (received_data.value.length == info_seq.value.length){
	                // Return the buffer and the SampleInfo elements back to this
	                // DataReaderViewImpl.
	            	received_data.value = null;
	            	info_seq.value = null;
	            	result = DDS.RETCODE_OK.value;
	        	} else {
	        		result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
	        	}
        	} else if ((received_data.value == null) && (info_seq.value == null)) {
        		// Both arrays already null is treated as nothing to return, so the result is OK.
        		result = DDS.RETCODE_OK.value;
        	} else {
        		// Exactly one null array cannot match a loan and is refused.
        		result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        	}
        } else {
        	result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * key_holder receives the key of handle's instance, filled in by FooDataReaderViewImpl.
     */
    public int get_key_value(logevent_endTakeImageHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle FooDataReaderViewImpl finds for the instance keyed like the given sample.
     */
    public long lookup_instance(logevent_endTakeImage instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
