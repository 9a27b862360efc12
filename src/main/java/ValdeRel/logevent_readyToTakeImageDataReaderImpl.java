/*
 * Typed reader for logevent_readyToTakeImage samples. Each read, take, instance, next-sample and
 * conditional variant passes this reader, the copyCache and the caller's holders and filters to
 * the matching static FooDataReaderImpl method, and returns its status code. Results come back
 * through the holder arguments. return_loan is the only method that works in Java alone: it checks
 * that the data and info arrays from a read or take pair up, then drops both references. The
 * copyCache is taken from the type support once, in the constructor.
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

/** ****************************************************************
 * OpenSplice logevent_readyToTakeImageDataReaderImpl class
 *
 */
public class logevent_readyToTakeImageDataReaderImpl
    extends DataReaderImpl
    implements logevent_readyToTakeImageDataReader
{
    /**
     * Read once from the type support in the constructor and passed unchanged to every
     * FooDataReaderImpl call.
     */
    private long copyCache;
    private logevent_readyToTakeImageTypeSupport typeSupport;

    public logevent_readyToTakeImageDataReaderImpl(
            logevent_readyToTakeImageTypeSupport ts)
    {
        this.typeSupport = ts;
        // Depends on typeSupport being set on the line above; a null ts fails here with a
        // NullPointerException.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    @Override
    public int
    read (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // max_samples limits how many samples are returned, and the three state arguments are DDS
        // state masks that select which samples qualify. Per the DDS API, read leaves the samples
        // in the reader, while take removes them.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int
    take (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int
    read_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // The ReadCondition does the selecting here, in place of separate state masks.
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int
    take_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_sample (
        logevent_readyToTakeImageHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Returns at most one sample, through single-value holders rather than sequences.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample (
        logevent_readyToTakeImageHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int read_instance (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Restricts the read to the single instance identified by a_handle.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
            int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Per the DDS API, this reads from the instance ordered after a_handle rather than from
        // a_handle itself.
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long previous_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, previous_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long previous_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, previous_handle, a_condition);
    }

    @Override
    public int
    return_loan (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // Both holders must exist; otherwise the result is BAD_PARAMETER and nothing is changed.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // For example, arrays of length 3 and 3 are both set to null and OK is returned,
                // while lengths 3 and 2 give PRECONDITION_NOT_MET and leave both arrays in place.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } 
                else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null) && (info_seq.value == null))
            {
                // Both arrays already null counts as an empty loan and succeeds without any
                // change.
                result = RETCODE_OK.value;
            } else
            {
                // Exactly one null array means the pair does not match, so nothing is cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    @Override
    public int
    get_key_value (
        logevent_readyToTakeImageHolder key_holder,
        long handle)
    {
        // Fills key_holder with the key of the instance named by handle, via the helper.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long
    lookup_instance (logevent_readyToTakeImage instance)
    {
        // Returns a long instance handle from the helper, not a status code.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
