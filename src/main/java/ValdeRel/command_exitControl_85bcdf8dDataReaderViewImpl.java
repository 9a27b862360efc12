/*
 * Exposes a DataReaderView typed for command_exitControl_85bcdf8d samples. Every read, take, key
 * and lookup operation forwards to a static FooDataReaderViewImpl helper, passing this view and
 * the copyCache value captured when the view was built, so all calls share that one value. Only
 * return_loan runs its own logic in Java: it checks that the data and info holders form a matching
 * pair and then clears both.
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

/**
 * DataReaderView implementation specific for the command_exitControl_85bcdf8d type.
 *
 *  FooSeqHolder -> command_exitControl_85bcdf8dSeqHolder
 */
public class command_exitControl_85bcdf8dDataReaderViewImpl extends DataReaderViewImpl implements command_exitControl_85bcdf8dDataReaderView
{

    // --------------------------------------------------------------------------
    // Constructors:
    // --------------------------------------------------------------------------

    /**
     * Creates a <code>command_exitControl_85bcdf8dDataReaderViewImpl</code>.
     */
    public command_exitControl_85bcdf8dDataReaderViewImpl(command_exitControl_85bcdf8dTypeSupport ts)
    {
        // The single-argument constructor taking the type support matches the constructor
        // signature string that command_exitControl_85bcdf8dTypeSupport hands to its superclass
        // alongside this class name.
        typeSupport = ts;
        // The long is copied once here, so a later change to the type support's copyCache is not
        // seen by this view; every operation below passes this stored copy.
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

    @Override
    public int read(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Returns the helper's return code unchanged; the sample, view and instance state masks
        // are passed through without any check here.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states)
    {
        // Same arguments as read; only the helper entry point differs.
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    @Override
    public int read_w_condition(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        // Selection comes from a_condition instead of state masks, so no masks are passed.
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_sample(command_exitControl_85bcdf8dHolder received_data, SampleInfoHolder sample_info)
    {
        // Fills the single-sample holders rather than sequence holders, so no max_samples applies.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(command_exitControl_85bcdf8dHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int read_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // a_handle restricts the result to one instance and is handed on exactly as given.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        // Passes a_handle as the starting point; the helper selects the instance after it.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(command_exitControl_85bcdf8dSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        // Combines the next-instance start handle with a condition in place of state masks.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(command_exitControl_85bcdf8dSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns the loaned data by clearing both holders. Null holders give
     * BAD_PARAMETER; holders that don't match give PRECONDITION_NOT_MET.
     */
    @Override
    public int return_loan(command_exitControl_85bcdf8dSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        // Missing holders are a caller error, reported before any holder value is inspected.
        if (received_data == null || info_seq == null)
        {
            result = RETCODE_BAD_PARAMETER.value;
        } else if (received_data.value == null || info_seq.value == null)
        {
            // If both sequences are null there is nothing on loan, so a repeated call after a
            // successful return also yields OK; if only one is null, the pair is mismatched.
            if (received_data.value == null && info_seq.value == null)
            {
                result = RETCODE_OK.value;
            } else
            {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value.length != info_seq.value.length)
        {
            // Lengths must agree: for example 3 data samples with 3 infos are cleared, while 3
            // with 2 returns PRECONDITION_NOT_MET and leaves both holders untouched.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        } else
        {
            // Both values are nulled together so the pair stays consistent for the next call.
            received_data.value = null;
            info_seq.value = null;
            result = RETCODE_OK.value;
        }
        return result;
    }

    @Override
    public int get_key_value(command_exitControl_85bcdf8dHolder key_holder, long handle)
    {
        // Fills key_holder with the key of the instance identified by handle and returns the
        // helper's code.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(command_exitControl_85bcdf8d instance)
    {
        // Returns a long handle rather than an int code, unlike most operations here.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
