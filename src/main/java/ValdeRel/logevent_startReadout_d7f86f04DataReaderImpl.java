/*
 * Receives ValdeRel.logevent_startReadout_d7f86f04 samples by forwarding each DataReader operation
 * to a static FooDataReaderImpl helper. Each call passes this reader and the copy-cache value the
 * constructor took from the type support. Results come back through holder arguments, which hold a
 * sample sequence plus a parallel SampleInfo sequence, or a single sample and its info. Only
 * return_loan runs in Java. It gives back a pair of sequences from an earlier read or take, and it
 * checks that the pair still lines up before clearing them.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_startReadout_d7f86f04DataReaderImpl extends DataReaderImpl implements ValdeRel.logevent_startReadout_d7f86f04DataReader
{
    private logevent_startReadout_d7f86f04TypeSupport typeSupport;
    /**
     * Copied from the type support at construction and handed unchanged to every FooDataReaderImpl
     * call.
     */
    private long copyCache;

    public logevent_startReadout_d7f86f04DataReaderImpl(logevent_startReadout_d7f86f04TypeSupport ts)
    {
        typeSupport = ts;
        // Reading it here means a null ts fails at construction, before any read.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Under DDS rules read leaves the returned samples in the reader, so a later read can return
     * them again. max_samples caps the count, and the three masks select samples by sample, view
     * and instance state.
     */
    public int read
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     int sample_states, 
     int view_states, 
     int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states); 
    }

    /**
     * Same selection as read, but the returned samples are removed from the reader and are not
     * returned by later calls.
     */
    public int take
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     int sample_states, 
     int view_states, 
     int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The read condition's own state masks take the place of the three mask arguments of read.
     */
    public int read_w_condition
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition 
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data, 
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns one sample and its info through single holders rather than sequences.
     */
    public int read_next_sample
    (ValdeRel.logevent_startReadout_d7f86f04Holder received_data, 
     DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample
    (ValdeRel.logevent_startReadout_d7f86f04Holder received_data,
     DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Limits the selection to samples of the instance identified by a_handle.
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
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Selects samples of the instance that follows a_handle in the service's instance order, so
     * passing the last handle seen steps through instances one at a time.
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
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Steps through instances like read_next_instance, but takes its state masks from a_condition.
     */
    public int read_next_instance_w_condition 
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Gives back the sequences filled by an earlier read or take by setting both holder values to
     * null, but only when the two sequences still pair up.
     */
    public int return_loan
    (ValdeRel.logevent_startReadout_d7f86f04SeqHolder received_data,
     DDS.SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder is a bad parameter, and nothing is changed.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Example: 5 samples with 5 infos clears both and returns OK. 5 samples with 4
                // infos returns PRECONDITION_NOT_MET and leaves both sequences as they were.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Both sequences are already null, so nothing is on loan and this counts as
                // success.
                result = DDS.RETCODE_OK.value;
            } else {
                // Only one of the two sequences is null, so the pair does not match.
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
        // Fills key_holder with the key of the instance behind handle, and returns the helper's
        // DDS code.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance 
    (ValdeRel.logevent_startReadout_d7f86f04 instance)
    {
        // Returns the handle the helper finds for the key of instance, without changing reader
        // state.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
