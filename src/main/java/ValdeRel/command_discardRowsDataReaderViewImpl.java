/*
 * Gives typed read and take access to command_discardRows samples through a DDS data reader view.
 * Each call is forwarded to a static helper of OpenSplice's FooDataReaderViewImpl, together with
 * this view and a cached value from the type support. The constructor must run first because it
 * reads copyCache from the type support once, and every later call passes that same value. Samples
 * come back in the caller's sequence holders. return_loan never calls the library; it only clears
 * those Java holders when they pass its checks.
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

public class command_discardRowsDataReaderViewImpl extends
        DataReaderViewImpl implements command_discardRowsDataReaderView {

    /**
     * Read from the type support's get_copyCache at construction and passed unchanged as the
     * second argument of every helper call; a later change to the type support's value is not
     * picked up.
     */
    private long copyCache;
    private command_discardRowsTypeSupport typeSupport;

    public command_discardRowsDataReaderViewImpl(command_discardRowsTypeSupport ts)
    {
        super();
        // The type support must be assigned before copyCache is read on the next line, because
        // that read goes through this field.
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Reads without removing: the helper fills received_data and info_seq, up to max_samples
     * entries, filtered by the sample, view and instance state masks, and its return code is
     * passed straight back.
     */
    public int read(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read but goes to the take helper, which in DDS removes the
     * returned samples from the view.
     */
    public int take(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    /**
     * Condition forms replace the three state masks with a_condition, which the helper evaluates
     * to choose samples.
     */
    public int read_w_condition(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    public int take_w_condition(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Single-sample forms use plain holders, so each call returns at most one sample and one
     * SampleInfo.
     */
    public int read_next_sample(command_discardRowsHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(command_discardRowsHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Instance forms add a_handle, which limits the result to that instance, or for the
     * next_instance forms sets where the search starts.
     */
    public int read_instance(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases a loan on the Java side only. A null holder gives RETCODE_BAD_PARAMETER. Two
     * non-null sequences of equal length are both set to null and give RETCODE_OK. Two null
     * sequences also give RETCODE_OK, since nothing is on loan.
     */
    public int return_loan(command_discardRowsSeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Lengths must match because each sample pairs with one SampleInfo; for example, 3
                // samples with 2 infos returns RETCODE_PRECONDITION_NOT_MET and leaves both
                // sequences as they were.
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
                // Exactly one null sequence is inconsistent, so the call is rejected without
                // clearing the other sequence.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
     }

    /**
     * Key calls also go through the view helpers with copyCache: get_key_value fills key_holder
     * for the handle, and lookup_instance returns the handle matching the sample's key.
     */
    public int get_key_value(command_discardRowsHolder key_holder,
            long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_discardRows instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
