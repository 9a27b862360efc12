/*
 * Gives typed access to logevent_ccsCommandState samples on a DDS reader. Reads, takes,
 * conditional, per-sample and per-instance access, key lookup and instance lookup are passed to
 * the static helpers of FooDataReaderImpl. Each call passes this reader and the copyCache value
 * fetched from logevent_ccsCommandStateTypeSupport in the constructor. The type support must exist
 * first, and all delegating calls share that one value. return_loan alone works locally, checking
 * and clearing the caller's two holders without a library call.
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
 * Reader bound to one type support; its fields are set once and no shown method changes them.
 */
public class logevent_ccsCommandStateDataReaderImpl extends
        DataReaderImpl implements logevent_ccsCommandStateDataReader {
    /**
     * Opaque value passed unchanged as the second argument of every FooDataReaderImpl call.
     */
    private long copyCache;
    private logevent_ccsCommandStateTypeSupport typeSupport;

    public logevent_ccsCommandStateDataReaderImpl(
            logevent_ccsCommandStateTypeSupport ts) 
    {
        typeSupport = ts;
        // Fetched once; a null ts throws NullPointerException here.
        copyCache = typeSupport.get_copyCache();
    }

    public int read(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        // read leaves the samples available to later calls, while take removes them; the state
        // masks filter candidates and max_samples limits the count.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int take(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        // a_condition takes the place of the three state masks.
        return FooDataReaderImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(
            logevent_ccsCommandStateHolder received_data,
            SampleInfoHolder sample_info) 
    {
        // Returns one sample and its info in single holders rather than sequences.
        return FooDataReaderImpl.readNextSample(this, copyCache, 
                received_data, sample_info);
    }

    public int take_next_sample(
            logevent_ccsCommandStateHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int read_instance(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        // Restricts the result to the instance whose handle is a_handle.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int read_next_instance(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        // Resumes after a_handle in instance order; passing back each last handle visits every
        // instance.
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        // The next-instance walk, filtered by a_condition.
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int return_loan(
            logevent_ccsCommandStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq) 
    {
        // Default result; the branches below may replace it.
        int result = RETCODE_OK.value;
        if(received_data != null && info_seq != null){
            if((received_data.value != null) && (info_seq.value != null)){
                // Lengths must agree. For example, 2 and 2 null both holders and give OK, while 2
                // and 0 keep them and give PRECONDITION_NOT_MET.
                if(received_data.value.length == info_seq.value.length){
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null)){
                result = RETCODE_OK.value;
            } else {
                // A single null sequence means the pair is inconsistent.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            // A null holder is caught before its .value is dereferenced.
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value(
            logevent_ccsCommandStateHolder key_holder,
            long handle)
    {
        // The library fills key_holder with the key of the instance behind handle.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_ccsCommandState instance) {
        // Gives the handle for the sample's key, usable as a_handle above.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
