/*
 * Serves reads of ValdeRel.logevent_startReadout_d7f86f04 through a reader view, forwarding each
 * operation to a static FooDataReaderViewImpl helper. Each call passes this view and the
 * copy-cache value taken from the type support in the constructor. The methods match the data
 * reader's one for one and return the helper's results through the same sequence and info holders.
 * Only return_loan is done in Java, where it checks that the two returned sequences still pair up
 * before clearing both holders.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_startReadout_d7f86f04DataReaderViewImpl extends DataReaderViewImpl implements ValdeRel.logevent_startReadout_d7f86f04DataReaderView
{
    private logevent_startReadout_d7f86f04TypeSupport typeSupport;
    /**
     * Taken once from the type support and passed to every FooDataReaderViewImpl call made by this
     * view.
     */
    private long copyCache;

    public logevent_startReadout_d7f86f04DataReaderViewImpl(logevent_startReadout_d7f86f04TypeSupport ts)
    {
        typeSupport = ts;
        // The type support is dereferenced here, so constructing a view with a null ts throws
        // immediately.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Under DDS rules read keeps the returned samples available, so a later read can return them
     * again. max_samples bounds how many come back, and the three masks filter by sample, view and
     * instance state.
     */
    public int read
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     int sample_states, 
     int view_states, 
     int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Selects samples the same way as read, but removes them, so a later read or take does not
     * return them.
     */
    public int take
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     int sample_states, 
     int view_states, 
     int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The state masks come from a_condition instead of from explicit mask arguments.
     */
    public int read_w_condition
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition 
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills a single sample holder and a single info holder instead of sequences.
     */
    public int read_next_sample
    (ValdeRel.logevent_startReadout_d7f86f04Holder received_data, 
     DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample
    (ValdeRel.logevent_startReadout_d7f86f04Holder received_data,
     DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Only samples belonging to the instance identified by a_handle are considered.
     */
    public int read_instance
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states, 
     int view_states, 
     int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle,
     int sample_states,
     int view_states,
     int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Moves to the instance after a_handle in the service's ordering, so a caller can walk
     * instances by passing back the last handle it received.
     */
    public int read_next_instance
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle,
     int sample_states,
     int view_states,
     int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states,
     int view_states,
     int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Walks instances like read_next_instance while filtering with the masks of a_condition.
     */
    public int read_next_instance_w_condition 
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Hands back a pair of sequences from a previous read or take by setting both holder values to
     * null. It does so only when both sequences are present and have equal lengths.
     */
    public int return_loan
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq)
    {
        int result;

        // If either holder is null the call returns BAD_PARAMETER without touching anything.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Example: 3 samples with 3 infos sets both values to null and returns OK. 3
                // samples with 2 infos returns PRECONDITION_NOT_MET and leaves both untouched.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Both values are already null, so there is no loan to return and the call
                // succeeds.
                result = DDS.RETCODE_OK.value;
            } else {
                // One value is null and the other is not, so the sequences no longer form a pair.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    public int get_key_value
    (ValdeRel.logevent_startReadout_d7f86f04Holder key_holder,
     long handle)
    {
        // Copies the key of the instance behind handle into key_holder and returns the helper's
        // DDS code.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance 
    (ValdeRel.logevent_startReadout_d7f86f04 instance)
    {
        // Looks up the handle for the key of instance through the view helper.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
