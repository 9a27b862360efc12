/*
 * Typed reader view for logevent_readyToTakeImage samples. It has the same operations as the plain
 * reader, but they are routed to the static FooDataReaderViewImpl helpers. Each helper gets this
 * view, the copyCache and the caller's arguments, and its status code is returned as is. The type
 * support names this class among its superclass arguments, and the constructor at the end of the
 * class reads copyCache from that type support once. return_loan makes no helper call: it only
 * checks that the data and info arrays pair up, then drops both references.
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

/** ****************************************************************
 * OpenSplice logevent_readyToTakeImageDataReaderViewImpl class
 *
 */
public class logevent_readyToTakeImageDataReaderViewImpl
    extends DataReaderViewImpl
    implements logevent_readyToTakeImageDataReaderView
{
    /**
     * Zero until the constructor copies it from the type support; every helper call below passes
     * it as the second argument.
     */
    private long copyCache;
    private logevent_readyToTakeImageTypeSupport typeSupport;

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
        // The state masks choose which samples qualify, and max_samples caps the count. Per the
        // DDS API, read keeps the samples available for later reads.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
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
        // Takes the same arguments as read, but per the DDS API take removes the returned samples
        // from the view.
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int
    read_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // A ReadCondition replaces the three state masks as the selection filter.
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int
    take_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_sample (
        logevent_readyToTakeImageHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Delivers one sample through single holders instead of sequences.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample (
        logevent_readyToTakeImageHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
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
        // Limits the operation to the instance whose handle is a_handle.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        // Per the DDS API, reads the instance that comes after a_handle, not a_handle itself.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, previous_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
            long a_handle,
        ReadCondition a_condition)
    {
        // Combines the next-instance step with a ReadCondition filter.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
            int max_samples,
        long previous_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, previous_handle, a_condition);
    }

    @Override
    public int
    return_loan (
        logevent_readyToTakeImageSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder yields BAD_PARAMETER before any array is looked at.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Matching lengths, say 4 and 4, clear both references and return OK; lengths 4
                // and 5 return PRECONDITION_NOT_MET and keep both.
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
            }
            else if ((received_data.value == null) && (info_seq.value == null))
            {
                // Nothing on loan in either holder is accepted as success.
                result = RETCODE_OK.value;
            }
            else
            {
                // One array present and the other null is rejected, and the present array is not
                // cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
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
        // Copies the key of the handle's instance into key_holder through the helper.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long
    lookup_instance (logevent_readyToTakeImage instance)
    {
        // Returns the helper's long handle for the instance that matches the given sample.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

    public logevent_readyToTakeImageDataReaderViewImpl(
        logevent_readyToTakeImageTypeSupport ts)
    {
        this.typeSupport = ts;
        // Reads through typeSupport, so it must come after the assignment above; the copyCache
        // field holds zero until this line runs.
        this.copyCache = this.typeSupport.get_copyCache();
    }
}
