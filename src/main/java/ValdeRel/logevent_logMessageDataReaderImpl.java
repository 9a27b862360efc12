/*
 * Gives typed access to logevent_logMessage samples held by a DDS data reader. The copy-cache
 * value is taken from the type support in the constructor and reused for every call. Each read,
 * take, key and lookup method passes this reader, that value and its own arguments to the matching
 * static FooDataReaderImpl helper and returns the result unchanged. return_loan is the only method
 * implemented in Java here; it clears the holders' arrays after consistency checks.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_logMessageDataReaderImpl extends DataReaderImpl implements logevent_logMessageDataReader
{
    /**
     * Referenced only in the constructor here, to obtain the copy cache.
     */
    private logevent_logMessageTypeSupport typeSupport;
    /**
     * Captured once at construction and supplied as the second argument to each FooDataReaderImpl
     * call.
     */
    private long copyCache;

    public logevent_logMessageDataReaderImpl(logevent_logMessageTypeSupport ts)
    {
        super();
        // Must be set before the next line reads through it; a null ts fails there with
        // NullPointerException.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Copies up to max_samples samples whose states match all three masks into the holders,
     * leaving them in the reader, and returns a DDS return code.
     */
    public int read(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.read(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }
    
    /**
     * Same filter as read, but with DDS take semantics the returned samples are removed from the
     * reader.
     */
    public int take(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Read filtered by a_condition instead of the three masks.
     */
    public int read_w_condition(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Take filtered by a_condition; matching samples are removed.
     */
    public int take_w_condition(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Returns a single sample and its SampleInfo through non-sequence holders, leaving the sample
     * in the reader.
     */
    public int read_next_sample(logevent_logMessageHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Single-sample take, so the returned sample is removed.
     */
    public int take_next_sample(logevent_logMessageHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Restricts the read to the instance identified by a_handle.
     */
    public int read_instance(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }
    
    /**
     * Take restricted to the instance identified by a_handle.
     */
    public int take_instance(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Reads from the instance that follows a_handle in instance order, not from a_handle, so
     * repeated calls can walk all instances.
     */
    public int read_next_instance(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }
    
    /**
     * Instance walk with take semantics.
     */
    public int take_next_instance(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Instance walk that filters with a_condition and leaves the samples in place.
     */
    public int read_next_instance_w_condition(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }
    
    /**
     * Instance walk with a condition filter and take semantics.
     */
    public int take_next_instance_w_condition(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }

    /**
     * Returns a loan by nulling both arrays, without calling the native helper. For example, 2
     * messages with 2 infos gives OK with both cleared, while 2 messages with 0 infos gives
     * PRECONDITION_NOT_MET and changes nothing.
     */
    public int return_loan(
        logevent_logMessageSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder is reported as a bad parameter before its value is accessed.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Matching lengths tie the two arrays to the same read or take, and unequal
                // lengths leave both untouched.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value; /* RETCODE_OK */
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value; /* RETCODE_PRECONDITION_NOT_MET */
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // When both arrays are already null there is no outstanding loan, so the call
                // succeeds.
                result = DDS.RETCODE_OK.value; /* RETCODE_OK */
            } else {
                // Only one array is set, which cannot be a matched loan.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value; /* RETCODE_PRECONDITION_NOT_MET */
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value; /* RETCODE_BAD_PARAMETER */
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance for handle.
     */
    public int get_key_value(logevent_logMessageHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key fields equal those of instance, for use as
     * a_handle above.
     */
    public long lookup_instance(logevent_logMessage instance)
    {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }

}
