/*
 * Exposes typed read and take calls for command_discardRows_b9569cfc samples through a DDS data
 * reader view. Each call is delegated to a static helper of OpenSplice's FooDataReaderViewImpl,
 * with this view and copyCache as the first two arguments. The constructor must read copyCache
 * from the type support before anything else, and every later call reuses that value. return_loan
 * stays in Java and only clears the caller's holders when their contents are consistent.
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

public class command_discardRows_b9569cfcDataReaderViewImpl extends
        DataReaderViewImpl implements
        command_discardRows_b9569cfcDataReaderView {

    /**
     * Fixed at construction from get_copyCache and passed to each view helper; a later change to
     * the type support's value does not reach this view.
     */
    private long copyCache;
    private command_discardRows_b9569cfcTypeSupport typeSupport;

    public command_discardRows_b9569cfcDataReaderViewImpl(command_discardRows_b9569cfcTypeSupport ts)
    {
        super();
        typeSupport = ts;
        // Must come after typeSupport is assigned, because the read goes through that field.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Reads without removing: the helper fills both sequences with up to max_samples matches for
     * the sample, view and instance masks and returns its DDS code.
     */
    public int read(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Has the same shape as read but calls the take helper, so the samples it returns are removed
     * from the view.
     */
    public int take(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    /**
     * The ReadCondition replaces the three masks and is evaluated by the helper to choose samples.
     */
    public int read_w_condition(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    public int take_w_condition(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Single-sample forms return at most one sample and one SampleInfo per call, through plain
     * holders.
     */
    public int read_next_sample(command_discardRows_b9569cfcHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(command_discardRows_b9569cfcHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * a_handle restricts the result to one instance, or in the next_instance forms sets the point
     * where the search begins.
     */
    public int read_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Drops a loan by clearing Java references only. A null holder returns RETCODE_BAD_PARAMETER.
     * Non-null sequences of equal length are both set to null with RETCODE_OK. Two null sequences
     * give RETCODE_OK, as nothing is loaned.
     */
    public int return_loan(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Samples and infos are paired one to one; for example, 2 samples with 2 infos
                // clears both and returns RETCODE_OK, but 2 with 1 returns
                // RETCODE_PRECONDITION_NOT_MET and changes nothing.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                result = RETCODE_OK.value;
            } else {
                // Only one sequence being null is rejected, and the other sequence is left in
                // place.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
     }

    /**
     * Key calls use the same view helpers: get_key_value fills key_holder for handle, and
     * lookup_instance returns the handle whose key matches instance.
     */
    public int get_key_value(command_discardRows_b9569cfcHolder key_holder,
            long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_discardRows_b9569cfc instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
