/*
 * Reads and takes ValdeRel::was_bbb304f6 samples for a DDS data reader. Every call is forwarded to
 * the matching static method of FooDataReaderImpl, along with this reader and the copyCache value
 * obtained from was_bbb304f6TypeSupport in the constructor. Samples and their infos return through
 * the holder arguments, and the delegate's int status code becomes the result. return_loan alone
 * is handled in Java: it validates the two holders and clears their arrays when they match.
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

public class
was_bbb304f6DataReaderImpl extends DataReaderImpl implements was_bbb304f6DataReader
{
    private was_bbb304f6TypeSupport typeSupport;
    /**
     * Fetched once from the type support in the constructor, so every call below sends the same
     * value.
     */
    private long copyCache;

    public
    was_bbb304f6DataReaderImpl(
       was_bbb304f6TypeSupport ts) 
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public int
    read(
       was_bbb304f6SeqHolder received_data,
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       int sample_states, 
       int view_states, 
       int instance_states)
    {
        // Per DDS, read keeps samples available for later calls while take removes them from the
        // reader. Both fill received_data and info_seq in parallel, up to max_samples, filtered by
        // the state masks.
        return FooDataReaderImpl.read(this, copyCache, received_data, 
                info_seq, max_samples, sample_states, 
                view_states, instance_states);
    }

    public int
    take(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples,
       int sample_states, 
       int view_states, 
       int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, 
                info_seq, max_samples, sample_states, 
                view_states, instance_states);
    }

    public int
    read_w_condition(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       ReadCondition a_condition)
    {
        // Uses a_condition to choose samples instead of explicit state masks.
        return FooDataReaderImpl.readWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    public int
    take_w_condition(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, 
                received_data, info_seq, max_samples, a_condition);
    }

    public int
    read_next_sample(
       was_bbb304f6Holder received_data, 
       SampleInfoHolder sample_info)
    {
        // Fills one was_bbb304f6Holder and one SampleInfoHolder instead of sequences.
        return FooDataReaderImpl.readNextSample(this, copyCache, 
                received_data, sample_info);
    }

    public int
    take_next_sample(
       was_bbb304f6Holder received_data, 
       SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, 
                received_data, sample_info);
    }

    public int
    read_instance(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       long a_handle, 
       int sample_states, 
       int view_states, 
       int instance_states)
    {
        // Confines the result to the instance given by a_handle.
        return FooDataReaderImpl.readInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, 
                sample_states, view_states, instance_states);
    }

    public int
    take_instance(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       long a_handle, 
       int sample_states,
       int view_states, 
       int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, 
                received_data, info_seq, max_samples, a_handle, 
                sample_states, view_states, instance_states);
    }

    public int
    read_next_instance(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq,
       int max_samples, 
       long a_handle, 
       int sample_states, 
       int view_states, 
       int instance_states)
    {
        // Per DDS, starts from the instance that follows a_handle in the reader's order rather
        // than a_handle itself.
        return FooDataReaderImpl.readNextInstance(this, 
                copyCache, received_data, info_seq, max_samples, 
                a_handle, sample_states, view_states, 
                instance_states);
    }

    public int
    take_next_instance(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       long a_handle, 
       int sample_states, 
       int view_states, 
       int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, 
                copyCache, received_data, info_seq, max_samples, 
                a_handle, sample_states, view_states, 
                instance_states);
    }

    public int
    read_next_instance_w_condition(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       long a_handle, 
       ReadCondition a_condition)
    {
        // Combines the step past a_handle with filtering through a_condition.
        return FooDataReaderImpl.readNextInstanceWCondition(this, 
                copyCache, received_data, info_seq, max_samples, 
                a_handle, a_condition);
    }

    public int
    take_next_instance_w_condition(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq, 
       int max_samples, 
       long a_handle, 
       ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, 
                copyCache, received_data, info_seq, max_samples, 
                a_handle, a_condition);
    }

    public int
    return_loan(
       was_bbb304f6SeqHolder received_data, 
       SampleInfoSeqHolder info_seq)
    {
        int result;
        // A null holder on either side gives RETCODE_BAD_PARAMETER, and no array is inspected.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Both arrays are released only when their lengths match. For example, 3 samples
                // with 3 infos become null and return RETCODE_OK, while 3 with 1 return
                // RETCODE_PRECONDITION_NOT_MET and leave both untouched.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                // Both arrays already null means nothing is held, so the call succeeds without
                // changes.
                result = RETCODE_OK.value;
            } else
            {
                // Only one array is set; the call is refused and neither holder changes.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int
    get_key_value(
        was_bbb304f6Holder key_holder,
        long handle)
    {
        // Copies the key of the instance behind handle into key_holder and returns the status
        // code.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long
    lookup_instance(
        was_bbb304f6 instance)
    {
        // Returns the handle of the instance whose key matches instance, as reported by the native
        // reader.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
