/*
 * Queries a view of command_disable_b1928fa5 samples by calling static FooDataReaderViewImpl
 * methods. Each call passes this view object and the copyCache snapshot, followed by the caller's
 * arguments in their given order, and returns the resulting codes and handles unchanged. The type
 * support passed to the constructor is the only source of copyCache and is read just once there.
 * return_loan needs no native call: it validates the two holders and nulls their arrays.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * View over the samples of ValdeRel::command_disable_b1928fa5; the calls mirror the reader class
 * but go through FooDataReaderViewImpl.
 */
public class command_disable_b1928fa5DataReaderViewImpl extends DataReaderViewImpl implements command_disable_b1928fa5DataReaderView
{

public command_disable_b1928fa5DataReaderViewImpl(command_disable_b1928fa5TypeSupport ts)
{
  // ts is dereferenced straight away, so a null argument throws NullPointerException during
  // construction.
  this.typeSupport = ts;
  this.copyCache = typeSupport.get_copyCache();
}

public int read(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    int sample_states, 
    int view_states, 
    int instance_states)
{
    // No local checks are made on max_samples or the state masks; FooDataReaderViewImpl.read alone
    // decides the return code.
    return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, 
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
    // Identical arguments to read, sent to the take counterpart.
    return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, 
            sample_states, view_states, instance_states);
} // take

public int read_w_condition(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    ReadCondition a_condition)
{
    // A ReadCondition stands in for the three state masks.
    return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, 
            a_condition);
} // read_w_condition

public int take_w_condition(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    ReadCondition a_condition)
{
    return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, 
            a_condition);
} // take_w_condition

public int read_next_sample(
    command_disable_b1928fa5Holder received_data,
    SampleInfoHolder sample_info)
{
    // Handles one sample at a time through single holders; no max_samples limit applies.
    return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
} // read_next_sample

public int take_next_sample(
    command_disable_b1928fa5Holder received_data,
    SampleInfoHolder sample_info)
{
    return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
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
    // Restricts the call to the instance identified by a_handle, a long like those lookup_instance
    // returns.
    return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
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
    return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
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
    // Uses the same handle and mask arguments as read_instance.
    return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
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
    return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
            sample_states, view_states, instance_states);
} // take_next_instance

public int read_next_instance_w_condition(
    command_disable_b1928fa5SeqHolder received_data,
    SampleInfoSeqHolder info_seq,
    int max_samples,
    long a_handle,
    ReadCondition a_condition)
{
    // Handle plus condition, with no state masks.
    return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
            a_condition);
} // read_next_instance_w_condition

public int take_next_instance_w_condition(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    long a_handle,
    ReadCondition a_condition)
{
    return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, 
            a_handle, a_condition);
} // take_next_instance_w_condition

public int return_loan(
    command_disable_b1928fa5SeqHolder received_data, 
    SampleInfoSeqHolder info_seq)
{
    // Default result, kept when both arrays are already null; only the branches below can replace
    // it.
    int result = DDS.RETCODE_OK.value;

    // Either holder being null is a bad parameter, checked before their contents are examined.
    if (received_data == null || info_seq == null) {
        result = DDS.RETCODE_BAD_PARAMETER.value;
    } else if(received_data.value != null || info_seq.value != null) {
        // A set array paired with a null one is a failed precondition, and neither holder is
        // changed.
        if(received_data.value == null || info_seq.value == null){
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Mismatched lengths, say 4 samples against 3 infos, also fail the precondition, with
            // both arrays kept.
            if(received_data.value.length != info_seq.value.length){
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else { 
                // Success clears both holders at once.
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
    return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
} // end get_key_value

public long lookup_instance(
    command_disable_b1928fa5 instance)
{
    // Returns a long instance handle usable as a_handle in the calls above.
    return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
} // end lookup_instance


private command_disable_b1928fa5TypeSupport typeSupport;

/**
 * Snapshot from the type support, passed as the second argument to all FooDataReaderViewImpl calls
 * here.
 */
private long copyCache;

} // class command_disable_b1928fa5DataReaderViewImpl
