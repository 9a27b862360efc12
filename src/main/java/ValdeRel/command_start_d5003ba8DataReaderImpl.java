/*
 * Exposes typed read, take, key lookup and loan-return operations on a data reader for
 * command_start_d5003ba8 samples. Each data operation forwards to a static helper in
 * FooDataReaderImpl. It passes this reader and a copyCache value captured once from the type
 * support in the constructor, and returns the helper's status code unchanged. return_loan runs
 * wholly in Java: it checks that the received_data and info_seq holders agree, then clears them.
 * The type support must already hold its final copyCache value when the reader is constructed,
 * because the value is never read again.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_start_d5003ba8DataReaderImpl extends DataReaderImpl
                           implements command_start_d5003ba8DataReader
{
    /**
     * Set once in the constructor from the type support and passed unchanged to every helper call
     * afterwards.
     */
    private long copyCache;
    /**
     * Needed only to obtain copyCache in the constructor; no other method of this class uses it.
     */
    private command_start_d5003ba8TypeSupport typeSupport;


    public command_start_d5003ba8DataReaderImpl (command_start_d5003ba8TypeSupport ts)
    {
        typeSupport = ts;
        // Single snapshot; a later change in the type support's value does not reach this reader.
        copyCache = typeSupport.get_copyCache();
    }
    /**
     * Fills the two sequence holders with up to max_samples samples whose sample, view and
     * instance states match the DDS masks given. Read semantics leave the samples in the reader.
     */
    public int read(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.read (this, copyCache, received_data, info_seq,
                                           max_samples, sample_states, view_states, instance_states);
    }
    /**
     * Same arguments as read, but take semantics remove the returned samples from the reader, so
     * repeating the call will not return them again.
     */
    public int take(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take (this, copyCache, received_data, info_seq,
                                           max_samples, sample_states, view_states, instance_states);
    }
    /**
     * Filtering is defined by a_condition instead of the three state masks.
     */
    public int read_w_condition(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition  (this, copyCache, received_data, info_seq,
                                                       max_samples, a_condition);
    }
    /**
     * Like read_w_condition, except that returned samples are removed from the reader.
     */
    public int take_w_condition(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition  (this, copyCache, received_data, info_seq,
                                                        max_samples, a_condition);
    }
    /**
     * Delivers one sample through single holders rather than sequences, so no max_samples is
     * needed.
     */
    public int read_next_sample(
        ValdeRel.command_start_d5003ba8Holder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample (this, copyCache, received_data, sample_info);
    }
    public int take_next_sample(
        ValdeRel.command_start_d5003ba8Holder received_data,
        DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample (this, copyCache, received_data, sample_info);
    }
    /**
     * Limits the read to samples of the instance identified by a_handle, for example a handle
     * returned by lookup_instance.
     */
    public int read_instance(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readInstance (this, copyCache, received_data, info_seq,
                                                    max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_instance(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance (this, copyCache, received_data, info_seq,  
                                                   max_samples, a_handle, sample_states, view_states, instance_states);
    }
    /**
     * Under DDS next-instance semantics, returns samples of the instance that follows a_handle.
     * Passing each returned instance's handle back in walks the instances one call at a time.
     */
    public int read_next_instance(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance (this, copyCache, received_data, info_seq, 
                                                       max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_next_instance(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance (this, copyCache, received_data, info_seq, 
                                                       max_samples, a_handle, sample_states, view_states, instance_states);
    }
    /**
     * Next-instance stepping from a_handle, with samples filtered by a_condition instead of state
     * masks.
     */
    public int read_next_instance_w_condition(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition (this, copyCache, received_data, info_seq,
                                                                   max_samples, a_handle, a_condition);
    }
    public int take_next_instance_w_condition(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition (this, copyCache, received_data, info_seq,
                                                                    max_samples, a_handle, a_condition);
    }
    /**
     * Handled in Java with no helper call. BAD_PARAMETER is returned if either holder is null.
     * PRECONDITION_NOT_MET is returned unless the two sequences are both null, or both non-null
     * with the same length.
     */
    public int return_loan(
        ValdeRel.command_start_d5003ba8SeqHolder received_data,
        DDS.SampleInfoSeqHolder info_seq)
    {
        int result = DDS.RETCODE_OK.value;
            
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Example: 4 samples with 4 infos clears both sequences and returns OK. 4 samples
                // with 3 infos returns PRECONDITION_NOT_MET and leaves both sequences unchanged.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                } else
                {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                // Nothing to do, call allowed for reuse purpose.
            } else
            {
                // Only one of the two sequences is null; the pair is rejected and nothing is
                // cleared.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else
        {
            // A holder object itself is null, so neither sequence is examined.
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance that handle refers to.
     */
    public int get_key_value(ValdeRel.command_start_d5003ba8Holder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Maps the key in instance to its instance handle, for use with the *_instance methods above.
     */
    public long lookup_instance(ValdeRel.command_start_d5003ba8 instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
