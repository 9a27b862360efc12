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
 * DataReader implementation specific for the command_exitControl_85bcdf8d type.
 *
 *  FooSeqHolder -> command_exitControl_85bcdf8dSeqHolder
 */
public class command_exitControl_85bcdf8dDataReaderImpl extends DataReaderImpl implements command_exitControl_85bcdf8dDataReader
{

    // --------------------------------------------------------------------------
    // Constructors:
    // --------------------------------------------------------------------------

    /**
     * Creates a <code>command_exitControl_85bcdf8dDataReaderImpl</code>.
     */
    public command_exitControl_85bcdf8dDataReaderImpl(command_exitControl_85bcdf8dTypeSupport ts)
    {
        // ts must not be null. Its copy cache is read only once, here, so this reader never sees a
        // later change to it.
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
    private command_exitControl_85bcdf8dTypeSupport typeSupport;

    // --------------------------------------------------------------------------
    // Operations:
    // --------------------------------------------------------------------------

    /**
     * Reads samples matching the given states into <code>received_data</code> and <code>info_seq</code>.
     */
    @Override
    public int read(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        // No checks happen here. Holders, limit and state masks go unchanged to FooDataReaderImpl,
        // and its return code is passed straight back.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read</code>, except it takes the samples.
     */
    @Override
    public int take(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Takes the same arguments as read; only the native call differs.
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Reads samples selected by the given <code>ReadCondition</code>.
     */
    @Override
    public int read_w_condition(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        // The condition is passed on as given, and FooDataReaderImpl decides whether it is valid.
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * This operation is analogous to <code>read_w_condition</code>, except it takes the samples.
     */
    @Override
    public int take_w_condition(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Reads the next sample into <code>received_data</code> and <code>sample_info</code>.
     */
    @Override
    public int read_next_sample(command_exitControl_85bcdf8dHolder received_data, SampleInfoHolder sample_info)
    {
        // Fills single-sample holders rather than sequences; return_loan only accepts sequence
        // holders, so it does not apply here.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * This operation is analogous to <code>read_next_sample</code>, except it takes the sample.
     */
    @Override
    public int take_next_sample(command_exitControl_85bcdf8dHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Reads samples belonging to the instance specified by 'a_handle'.
     */
    @Override
    public int read_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // a_handle is passed on without any check.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read_instance</code>, except it takes the samples.
     */
    @Override
    public int take_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Reads samples of the instance following the one specified by 'a_handle'.
     */
    @Override
    public int read_next_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read_next_instance</code>, except it takes the samples.
     */
    @Override
    public int take_next_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * This operation is analogous to <code>read_next_instance</code>, but selects
     * samples with the given <code>ReadCondition</code>.
     */
    @Override
    public int read_next_instance_w_condition(command_exitControl_85bcdf8dSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * This operation is analogous to <code>read_next_instance_w_condition</code>,
     * except it takes the samples.
     */
    @Override
    public int take_next_instance_w_condition(command_exitControl_85bcdf8dSeqHolder received_data,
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
    public int return_loan(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        // Checked first so that neither holder is dereferenced when one of them is null.
        if (received_data == null || info_seq == null)
        {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null)
        {
            // Both arrays null means nothing is on loan, which counts as success. Only one of them
            // null is a mismatch.
            if (received_data.value == null && info_seq.value == null)
            {
                result = RETCODE_OK.value;
            } else
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length)
        {
            // Arrays of different length, such as 3 samples with 2 infos, are rejected and both
            // holders are left untouched.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else
        {
            // Both arrays are dropped together. This method makes no native call, so returning the
            // loan only clears the holders.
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
    public int get_key_value(command_exitControl_85bcdf8dHolder key_holder, long handle)
    {
        // FooDataReaderImpl fills key_holder; the int returned is its return code.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * This operation returns the instance handle for the key of the given instance.
     */
    @Override
    public long lookup_instance(command_exitControl_85bcdf8d instance)
    {
        // Returns an instance handle rather than a return code.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
