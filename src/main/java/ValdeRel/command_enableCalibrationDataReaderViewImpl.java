/*
 * Typed DataReaderView for command_enableCalibration samples, with the same method set as the
 * reader implementation. Each access method forwards to the matching static method of
 * FooDataReaderViewImpl instead of FooDataReaderImpl, passing this view and the copyCache value
 * captured from command_enableCalibrationTypeSupport when the view was built. The native result
 * code goes back to the caller unchanged. Only return_loan runs its checks in Java: it validates
 * the two holders and clears them.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_enableCalibrationDataReaderViewImpl extends
    DataReaderViewImpl implements
    command_enableCalibrationDataReaderView
{

    // --------------------------------------------------------------------------
    // Private Members
    // --------------------------------------------------------------------------

    private long copyCache;
    /**
     * Keeping this reference means the type support, whose finalizer releases the native
     * allocation, stays reachable while the view is.
     */
    private command_enableCalibrationTypeSupport typeSupport;

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public command_enableCalibrationDataReaderViewImpl(
        command_enableCalibrationTypeSupport ts)
    {
        super();
        typeSupport =  ts;
        // Taken once at construction, so the view keeps whatever value the type support held at
        // that moment. Passing a null ts fails here with NullPointerException.
        copyCache   =  typeSupport.get_copyCache();

    }

    /*
     * All the DataReaderViewImpl methods need to be implemented here
     *
     * The actual type specific DataReaderView implementation does never
     * overload functionality from the super class. (The DataReaderViewImpl
     * class is already typed (<Foo>) so everything should be strongly
     * typed.
     *
     */

    public int read(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Copies matching samples into the holders and leaves them in place, whereas take below
        // removes what it returns. The sample, view and instance masks act as filters, following
        // the DDS specification.
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int take(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * The samples are chosen by the states held in a_condition rather than by separate mask
     * arguments.
     */
    public int read_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills one sample and its info, the next one not yet accessed, without removing it from the
     * view.
     */
    public int read_next_sample(
        command_enableCalibrationHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(
        command_enableCalibrationHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    /**
     * Accesses only the instance named by a_handle.
     */
    public int read_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Moves to the instance after a_handle. Repeating the call with each returned handle steps
     * through every instance in order.
     */
    public int read_next_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Returns 0 (ok), 3 (bad parameter) or 4 (precondition not met).
     */
    public int return_loan(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // Either holder being null yields RETCODE_BAD_PARAMETER, before any of their contents are
        // looked at.
        if(received_data != null &&
           info_seq      != null)
        {
            if(received_data.value != null &&
               info_seq.value != null)
            {
                // For example, 4 samples with 4 infos succeeds, while 4 with 5 fails with
                // PRECONDITION_NOT_MET and changes nothing.
                if(received_data.value.length == info_seq.value.length)
                {
                    // Clearing only the references leaves the arrays unchanged for any other code
                    // still holding them.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                }else{
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                // Two empty holders, such as after a second return_loan, succeed without doing
                // anything. Exactly one empty holder fails below.
                result = DDS.RETCODE_OK.value;
            }else{
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }else{
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    public int get_key_value(
        command_enableCalibrationHolder key_holder,
        long handle)
    {
        // Writes the key fields of the instance behind handle into key_holder.
        return FooDataReaderViewImpl.getKeyValue(this,
                                                 copyCache,
                                                 key_holder,
                                                 handle);
    }

    public long lookup_instance(command_enableCalibration instance)
    {
        // Maps the sample's key fields to the matching instance handle.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
