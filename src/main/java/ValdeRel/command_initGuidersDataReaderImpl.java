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
 * DataReader implementation specific for the command_initGuiders type.
 *
 *  FooSeqHolder -> command_initGuidersSeqHolder
 */
public class command_initGuidersDataReaderImpl extends DataReaderImpl implements command_initGuidersDataReader
{

    // --------------------------------------------------------------------------
    // Constructors:
    // --------------------------------------------------------------------------

    /**
     * Creates a <code>command_initGuidersDataReaderImpl</code>.
     */
    public command_initGuidersDataReaderImpl(command_initGuidersTypeSupport ts)
    {
        // ts must not be null. The copy cache is copied once and not read again.
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    // --------------------------------------------------------------------------
    // Fields
    // --------------------------------------------------------------------------

    /**
     * This field is for internal usage only.
     */
    private long copyCache;

    /**
     * This field is for internal usage only.
     */
    private command_initGuidersTypeSupport typeSupport;

    // --------------------------------------------------------------------------
    // Operations:
    // --------------------------------------------------------------------------

    /**
     * Reads samples matching the given states into <code>received_data</code> and <code>info_seq</code>.
     */
    @Override
    public int read(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Nothing is validated here. All arguments go to FooDataReaderImpl, and its return code is
        // returned unchanged.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read</code>, except it takes the samples.
     */
    @Override
    public int take(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Takes the same arguments as read and differs only in the native call.
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Reads samples selected by the given <code>ReadCondition</code>.
     */
    @Override
    public int read_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        // The condition is passed through and FooDataReaderImpl judges it.
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * This operation is analogous to <code>read_w_condition</code>, except it takes the samples.
     */
    @Override
    public int take_w_condition(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Reads the next sample into <code>received_data</code> and <code>sample_info</code>.
     */
    @Override
    public int read_next_sample(command_initGuidersHolder received_data, SampleInfoHolder sample_info)
    {
        // Fills single-sample holders, which return_loan cannot take.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * This operation is analogous to <code>read_next_sample</code>, except it takes the sample.
     */
    @Override
    public int take_next_sample(command_initGuidersHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Reads samples belonging to the instance specified by 'a_handle'.
     */
    @Override
    public int read_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // a_handle and the state masks are passed on unchecked.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read_instance</code>, except it takes the samples.
     */
    @Override
    public int take_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Reads samples of the instance following the one specified by 'a_handle'.
     */
    @Override
    public int read_next_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read_next_instance</code>, except it takes the samples.
     */
    @Override
    public int take_next_instance(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read_next_instance</code>, but selects
     * samples with the given <code>ReadCondition</code>.
     */
    @Override
    public int read_next_instance_w_condition(command_initGuidersSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        // The condition and a_handle both go to FooDataReaderImpl unchanged.
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * This operation is analogous to <code>read_next_instance_w_condition</code>,
     * except it takes the samples.
     */
    @Override
    public int take_next_instance_w_condition(command_initGuidersSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns the loaned data by clearing both holders. Null holders give
     * BAD_PARAMETER; holders that don't match give PRECONDITION_NOT_MET.
     */
    @Override
    public int return_loan(command_initGuidersSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        // Tested first so that a null holder is never dereferenced.
        if (received_data == null || info_seq == null)
        {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null)
        {
            // Both arrays null means nothing is loaned, so the result is OK. Exactly one null is a
            // mismatch.
            if (received_data.value == null && info_seq.value == null)
            {
                result = RETCODE_OK.value;
            } else
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length)
        {
            // Differing lengths, such as 5 samples with 4 infos, are rejected and nothing is
            // cleared.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else
        {
            // Both arrays are cleared together. Returning the loan involves no native call here.
            received_data.value = null;
            info_seq.value = null;
            result = RETCODE_OK.value;
        }
        return result;
    }

    /**
     * This operation retrieves the instance key that corresponds to an instance
     * handle into <code>key_holder</code>.
     */
    @Override
    public int get_key_value(command_initGuidersHolder key_holder, long handle)
    {
        // key_holder is filled by FooDataReaderImpl; the int returned is its return code.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * This operation returns the instance handle for the key of the given instance.
     */
    @Override
    public long lookup_instance(command_initGuiders instance)
    {
        // Returns an instance handle rather than a return code.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
