/*
 * Gives typed operations on a reader view of logevent_calibrationDetailedState_9d421e6a samples.
 * Reads, takes, conditional and per-instance access, key lookup and instance lookup each go to the
 * matching static method of FooDataReaderViewImpl. Each call passes this view and the copyCache
 * value that the constructor fetched from the type support. Since that value is read only once,
 * the type support must be fully built before the view is created. return_loan is the only method
 * that does its work here: it validates the two holders and nulls their sequences.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * View wrapper whose two fields are fixed at construction; every delegating method shares the same
 * copyCache.
 */
public class logevent_calibrationDetailedState_9d421e6aDataReaderViewImpl extends
        DataReaderViewImpl implements logevent_calibrationDetailedState_9d421e6aDataReaderView {
    /**
     * Opaque value from the type support, passed as-is to each FooDataReaderViewImpl call.
     */
    private long copyCache;
    private logevent_calibrationDetailedState_9d421e6aTypeSupport typeSupport;

    public logevent_calibrationDetailedState_9d421e6aDataReaderViewImpl(
            logevent_calibrationDetailedState_9d421e6aTypeSupport ts) 
    {
        typeSupport = ts;
        // A null ts fails here with NullPointerException, so every view holds a usable type
        // support.
        copyCache = typeSupport.get_copyCache();
    }

    public int read(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        // read keeps the returned samples available in the view for later reads; take below
        // removes them. sample_states, view_states and instance_states filter the candidates and
        // max_samples caps the count.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int take(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        // The ReadCondition replaces the three state masks as the sample filter.
        return FooDataReaderViewImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(
            logevent_calibrationDetailedState_9d421e6aHolder received_data,
            SampleInfoHolder sample_info) 
    {
        // Fills exactly one data holder and one info holder instead of sequences.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, 
                received_data, sample_info);
    }

    public int take_next_sample(
            logevent_calibrationDetailedState_9d421e6aHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int read_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        // Only samples of the instance identified by a_handle are returned.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int read_next_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        // Continues from the instance after a_handle, so feeding back the last handle received
        // walks every instance in turn.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        // Combines the next-instance walk with a ReadCondition filter.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int return_loan(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq) 
    {
        // OK stays the result unless a branch below overrides it.
        int result = RETCODE_OK.value;
        if(received_data != null && info_seq != null){
            if((received_data.value != null) && (info_seq.value != null)){
                // Equal lengths are required. For example, 4 data samples and 4 infos clear both
                // and return OK, while 4 and 5 return PRECONDITION_NOT_MET and clear neither.
                if(received_data.value.length == info_seq.value.length){
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)){
                result = RETCODE_OK.value;
            } else {
                // One null and one non-null sequence cannot be a matching loan.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // Null holders are rejected first, before their .value fields are touched.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(
            logevent_calibrationDetailedState_9d421e6aHolder key_holder,
            long handle)
    {
        // Writes the key of the instance behind handle into key_holder and returns the library's
        // status code.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_calibrationDetailedState_9d421e6a instance) {
        // The handle returned here can serve as a_handle for the instance-based methods above.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
