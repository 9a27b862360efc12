/*
 * Reads and takes command_disable_b1928fa5 samples through the static FooDataReaderImpl methods.
 * Each call passes this reader and the copyCache snapshot as the first two arguments, followed by
 * every caller argument unchanged. The variants differ in how they select samples: by state masks,
 * by a ReadCondition, one next sample, a given instance handle, or the instance after a handle.
 * return_loan is the one method settled in Java alone, checking the two holders and clearing their
 * arrays.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Reader for ValdeRel::command_disable_b1928fa5 samples; each read or take call forwards to
 * FooDataReaderImpl with this reader and the copy cache taken from the type support.
 */
public class command_disable_b1928fa5DataReaderImpl extends DataReaderImpl implements command_disable_b1928fa5DataReader {

    /**
     * ts must not be null, because its copy cache is read at once. The long is copied, so later
     * changes on the type support are not seen by this reader.
     */
    public command_disable_b1928fa5DataReaderImpl(command_disable_b1928fa5TypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
    public int read(
            command_disable_b1928fa5SeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states){
        // The int result of FooDataReaderImpl.read is returned as is; max_samples and the three
        // state masks are not checked here.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, 
                sample_states, view_states, instance_states);
    } // read
    
     public int take(
        command_disable_b1928fa5SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        // Same argument list as read, routed to FooDataReaderImpl.take.
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, 
                sample_states, view_states, instance_states);
    } // take
    
    

    public int read_w_condition(
        command_disable_b1928fa5SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {

        // a_condition takes the place of the three state masks and reaches readWCondition without
        // a null check here.
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, 
                a_condition);
    } // read_w_condition
    
    
    public int take_w_condition(
        command_disable_b1928fa5SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, 
                a_condition);
    } // take_w_condition
    
     public int read_next_sample(
         command_disable_b1928fa5Holder received_data,
        SampleInfoHolder sample_info)
    {
        // Single-sample form: a plain holder and one SampleInfoHolder instead of sequences, and no
        // max_samples.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    } // read_next_sample
    
     public int take_next_sample(
         command_disable_b1928fa5Holder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    } // take_next_sample
    
    public int read_instance(
        command_disable_b1928fa5SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle,
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        // a_handle is a long instance handle of the kind lookup_instance returns; it goes to
        // readInstance untouched.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    } // read_instance
    
    public int take_instance(
        command_disable_b1928fa5SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle,
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    } // take_instance

public int read_next_instance(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    long a_handle,
    int sample_states, 
    int view_states, 
    int instance_states)
{
    // Same argument layout as read_instance, forwarded to readNextInstance.
    return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
        sample_states, view_states, instance_states);
} // read_next_instance

public int take_next_instance(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    long a_handle,
    int sample_states, 
    int view_states, 
    int instance_states)
{
    return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
        sample_states, view_states, instance_states);
} // take_next_instance

public int read_next_instance_w_condition(
    command_disable_b1928fa5SeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    ReadCondition a_condition)
{
    // Combines the handle of read_next_instance with a condition in place of the state masks.
    return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
        a_condition);
} // read_next_instance_w_condition

public int take_next_instance_w_condition(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    long a_handle,
    ReadCondition a_condition)
{
    return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, 
        a_handle, a_condition);
} // take_next_instance_w_condition

public int return_loan(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq)
{
    // Starts as OK and stays OK when both arrays are already null. Only the checks below change
    // it, and no native call is made.
    int result = DDS.RETCODE_OK.value;

    // A null holder on either side yields BAD_PARAMETER before any array is touched.
    if (received_data == null || info_seq == null) {
        result = DDS.RETCODE_BAD_PARAMETER.value;
    } else if(received_data.value != null || info_seq.value != null) {
        // Exactly one null array gives PRECONDITION_NOT_MET, and the other holder keeps its array.
        if(received_data.value == null || info_seq.value == null){
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Lengths must match: 3 samples with 2 infos is refused, and both arrays stay in
            // place.
            if(received_data.value.length != info_seq.value.length){
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else { 
                // Both arrays are cleared together, so after success both holders hold null.
                received_data.value = null;
                info_seq.value = null;
            } // end if
        } // end if
    } // end if
    return result;
} // end return_loan

public int get_key_value(
    command_disable_b1928fa5Holder key_holder,
    long handle)
{

    return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
} // end get_key_value

public long lookup_instance(
    command_disable_b1928fa5 instance)
{
    // Returns the long handle that read_instance and get_key_value accept.
    return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
} // end lookup_instance


private command_disable_b1928fa5TypeSupport typeSupport;

/**
 * Value taken from typeSupport.get_copyCache() at construction and passed second to all
 * FooDataReaderImpl calls here.
 */
private long copyCache;
}
