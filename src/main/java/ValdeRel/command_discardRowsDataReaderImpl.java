/*
 * Reads and takes command_discardRows samples by delegating to static FooDataReaderImpl methods.
 * Each call passes this reader and the copyCache value as leading arguments, followed by the
 * caller's holders, limits, handles, state masks or condition in their given order. copyCache is
 * read once from the command_discardRowsTypeSupport handed to the constructor. Apart from
 * return_loan, which checks the two holders and clears their arrays in Java, no method adds logic
 * to the forwarded call.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Reader for ValdeRel command_discardRows samples; every call forwards to FooDataReaderImpl with
 * this reader and the copy cache from the type support.
 */
public class command_discardRowsDataReaderImpl extends DataReaderImpl implements command_discardRowsDataReader {

    /**
     * The type support must be non-null because its copy cache is fetched right away, and the
     * copied long does not follow later changes.
     */
    public command_discardRowsDataReaderImpl(command_discardRowsTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
    public int read(
            command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states){
        // The code from FooDataReaderImpl.read is passed back directly, with no checks here on
        // max_samples or on the sample, view and instance state masks.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, 
                sample_states, view_states, instance_states);
    } // read
    
     public int take(
        command_discardRowsSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        // Take counterpart of read, with the same arguments.
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, 
                sample_states, view_states, instance_states);
    } // take
    
    

    public int read_w_condition(
        command_discardRowsSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {

        // The ReadCondition replaces the three masks and is forwarded without a null check.
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, 
                a_condition);
    } // read_w_condition
    
    
    public int take_w_condition(
        command_discardRowsSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, 
                a_condition);
    } // take_w_condition
    
     public int read_next_sample(
         command_discardRowsHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Works on one sample through a single holder and a SampleInfoHolder, so there is no
        // max_samples.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    } // read_next_sample
    
     public int take_next_sample(
         command_discardRowsHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    } // take_next_sample
    
    public int read_instance(
        command_discardRowsSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle,
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        // a_handle selects one instance; lookup_instance is the method here that yields such a
        // long.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    } // read_instance
    
    public int take_instance(
        command_discardRowsSeqHolder received_data, 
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
    command_discardRowsSeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    long a_handle,
    int sample_states, 
    int view_states, 
    int instance_states)
{
    // Uses read_instance's argument layout but forwards to readNextInstance.
    return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
        sample_states, view_states, instance_states);
} // read_next_instance

public int take_next_instance(
    command_discardRowsSeqHolder received_data, 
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
    command_discardRowsSeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    ReadCondition a_condition)
{
    // Combines a handle with a condition, dropping the state masks.
    return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
        a_condition);
} // read_next_instance_w_condition

public int take_next_instance_w_condition(
    command_discardRowsSeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    long a_handle,
    ReadCondition a_condition)
{
    return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, 
        a_handle, a_condition);
} // take_next_instance_w_condition

public int return_loan(
    command_discardRowsSeqHolder received_data, 
    SampleInfoSeqHolder info_seq)
{
    // Stays OK unless a check below says otherwise, including when both arrays are already null;
    // return_loan never reaches native code.
    int result = DDS.RETCODE_OK.value;

    // Null holders are rejected with BAD_PARAMETER before either array is read.
    if (received_data == null || info_seq == null) {
        result = DDS.RETCODE_BAD_PARAMETER.value;
    } else if(received_data.value != null || info_seq.value != null) {
        // One null array with the other set fails the precondition and changes nothing.
        if(received_data.value == null || info_seq.value == null){
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Arrays of unequal length, such as 5 samples and 4 infos, fail the precondition and
            // remain set.
            if(received_data.value.length != info_seq.value.length){
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else { 
                // Clearing both arrays together leaves the holders consistent, with both null.
                received_data.value = null;
                info_seq.value = null;
            } // end if
        } // end if
    } // end if
    return result;
} // end return_loan

public int get_key_value(
    command_discardRowsHolder key_holder,
    long handle)
{

    // Passes key_holder and handle to FooDataReaderImpl.getKeyValue and returns its code.
    return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
} // end get_key_value

public long lookup_instance(
    command_discardRows instance)
{
    return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
} // end lookup_instance


private command_discardRowsTypeSupport typeSupport;

/**
 * Set once from typeSupport.get_copyCache() and supplied as the second argument to all
 * FooDataReaderImpl calls here.
 */
private long copyCache;
}
