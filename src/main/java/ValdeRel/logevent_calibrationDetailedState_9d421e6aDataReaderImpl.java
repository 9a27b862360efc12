/*
 * Gives typed access to logevent_calibrationDetailedState_9d421e6a samples on a DDS reader by
 * passing each read, take, condition, instance and key call to a static helper of
 * FooDataReaderImpl. Each call passes this reader and the copyCache value taken from the type
 * support in the constructor. The type support therefore has to exist before the reader does, and
 * every delegating method uses that same value. Only return_loan runs locally: it checks the two
 * holders against each other and clears them without calling into the library.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Typed reader tied to one type support; both fields are set in the constructor and no shown
 * method changes them.
 */
public class logevent_calibrationDetailedState_9d421e6aDataReaderImpl extends
        DataReaderImpl implements logevent_calibrationDetailedState_9d421e6aDataReader {
    /**
     * Opaque value read once from the type support and passed unchanged as the second argument of
     * every FooDataReaderImpl call.
     */
    private long copyCache;
    private logevent_calibrationDetailedState_9d421e6aTypeSupport typeSupport;

    public logevent_calibrationDetailedState_9d421e6aDataReaderImpl(
            logevent_calibrationDetailedState_9d421e6aTypeSupport ts) 
    {
        typeSupport = ts;
        // Read once here and never refreshed; a null ts throws NullPointerException at this line,
        // so no reader exists without a type support.
        copyCache = typeSupport.get_copyCache();
    }

    public int read(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        // In DDS, read leaves the returned samples available to later calls while take removes
        // them; the three state masks choose which samples qualify and max_samples caps how many
        // come back.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int take(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        // Sample selection comes from a_condition here, in place of the three state masks.
        return FooDataReaderImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(
            logevent_calibrationDetailedState_9d421e6aHolder received_data,
            SampleInfoHolder sample_info) 
    {
        // Single-sample form: fills one data holder and one SampleInfoHolder rather than two
        // sequences.
        return FooDataReaderImpl.readNextSample(this, copyCache, 
                received_data, sample_info);
    }

    public int take_next_sample(
            logevent_calibrationDetailedState_9d421e6aHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int read_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        // Limits the result to the one instance named by a_handle, for example a handle from
        // lookup_instance.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int read_next_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        // Starts after a_handle in the instance order, so a caller can visit every instance by
        // passing back the handle of the last instance it received.
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int return_loan(
            logevent_calibrationDetailedState_9d421e6aSeqHolder received_data,
            SampleInfoSeqHolder info_seq) 
    {
        // Starts at OK; only the branches below change it.
        int result = RETCODE_OK.value;
        if(received_data != null && info_seq != null){
            if((received_data.value != null) && (info_seq.value != null)){
                // Example: sequences of length 3 and 3 clear both holders and return OK; lengths 3
                // and 2 leave both holders untouched and return PRECONDITION_NOT_MET.
                if(received_data.value.length == info_seq.value.length){
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)){
                result = RETCODE_OK.value;
            } else {
                // Only one of the two sequences is null, so the pair does not match.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // A null holder is reported before any .value is read, which avoids a
            // NullPointerException.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(
            logevent_calibrationDetailedState_9d421e6aHolder key_holder,
            long handle)
    {
        // The library writes the key of the instance behind handle into key_holder and returns a
        // status code.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_calibrationDetailedState_9d421e6a instance) {
        // Returns the instance handle for the sample's key, which can be passed as a_handle to the
        // instance methods above.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
