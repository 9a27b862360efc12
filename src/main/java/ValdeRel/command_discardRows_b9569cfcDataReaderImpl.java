/*
 * Reads command_discardRows_b9569cfc samples from a DDS data reader. Each typed call is handed to
 * a static helper of OpenSplice's FooDataReaderImpl, together with this reader and copyCache. The
 * constructor must read copyCache from the type support before any other call is made. Read
 * results fill the caller's holders. return_loan does not call the helpers; it only checks those
 * holders and clears them.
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

public class command_discardRows_b9569cfcDataReaderImpl extends DataReaderImpl
        implements command_discardRows_b9569cfcDataReader {

    /**
     * Read from the type support once in the constructor; every helper below receives this same
     * value, and a later change on the type support is not picked up.
     */
    private long copyCache;
    private command_discardRows_b9569cfcTypeSupport typeSupport;

    public command_discardRows_b9569cfcDataReaderImpl(command_discardRows_b9569cfcTypeSupport ts)
    {
        super();
        typeSupport = ts;
        // Reads through typeSupport, so that field must be set first, as it is on the line above.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Non-destructive read: the helper fills received_data and info_seq with at most max_samples
     * entries that match all three state masks, and its return code is returned as is.
     */
    public int read(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read but calls the take helper, which in DDS removes the samples
     * it returns from the reader.
     */
    public int take(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    /**
     * a_condition takes the place of the three state masks; the helper uses it to choose which
     * samples qualify.
     */
    public int read_w_condition(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    public int take_w_condition(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Uses single holders instead of sequences, so each call yields at most one sample and its
     * SampleInfo.
     */
    public int read_next_sample(command_discardRows_b9569cfcHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(command_discardRows_b9569cfcHolder received_data,
            SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * a_handle limits the result to one instance here; in the next_instance forms it marks where
     * the search starts.
     */
    public int read_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Clears a loan without calling the library. A null holder gives RETCODE_BAD_PARAMETER.
     * Equal-length non-null sequences are set to null and give RETCODE_OK. Two null sequences give
     * RETCODE_OK with nothing to clear.
     */
    public int return_loan(command_discardRows_b9569cfcSeqHolder received_data,
            SampleInfoSeqHolder info_seq)
    {
        int result;

        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Each sample needs its own SampleInfo, so for example 4 samples against 4 infos
                // clears both, while 4 against 5 returns RETCODE_PRECONDITION_NOT_MET and clears
                // neither.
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
                // One sequence set and the other null is inconsistent, so the call fails and the
                // non-null sequence is kept.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
     }

    /**
     * get_key_value fills key_holder with the key for handle, and lookup_instance returns the
     * handle for the key found in instance; both pass copyCache like the read calls.
     */
    public int get_key_value(command_discardRows_b9569cfcHolder key_holder,
            long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_discardRows_b9569cfc instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
