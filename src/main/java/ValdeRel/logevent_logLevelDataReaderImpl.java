/*
 * Reads samples of logevent_logLevel. Each read, take and lookup method passes this reader, the
 * copyCache value and its own arguments unchanged to a static FooDataReaderImpl helper, and
 * returns that helper's result. return_loan is the only method handled fully in Java: it checks
 * the pair of sequence holders that a read or take filled and clears both arrays together. The
 * constructor takes copyCache from the type support once, so that type support must exist first.
 * The _w_condition variants filter through a ReadCondition in place of the three state masks.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * A typed-interface for reading data of type `logevent_logLevel`.
 **/
public class logevent_logLevelDataReaderImpl extends DataReaderImpl implements
        logevent_logLevelDataReader {

    @Override
    public int read(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // Under DDS rules, read leaves the returned samples in the reader, while take below
        // removes them. max_samples caps how many samples come back, and the three masks select
        // samples by sample, view and instance state.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int take(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int read_w_condition(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_sample(logevent_logLevelHolder received_data, SampleInfoHolder sample_info) {
        // Uses single holders instead of sequences, so return_loan, which works on sequence
        // holders, does not apply to what this fills.
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(logevent_logLevelHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int read_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        // Limits the read to the instance named by a_handle; the _next_instance variants below
        // start after a_handle and read the following instance.
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(
            logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int return_loan(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Checks run holders first, then arrays, then lengths. Arrays of length 3 and 3 are both
        // set to null and OK is returned. Lengths 3 and 2 give PRECONDITION_NOT_MET and leave both
        // arrays in place. Both arrays already null gives OK with no change, only one null gives
        // PRECONDITION_NOT_MET, and a null holder gives BAD_PARAMETER.
        int result;
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                if (received_data.value.length == info_seq.value.length) {
                    // Both arrays are dropped together so the pair stays matched; no native call
                    // is made.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    @Override
    public int get_key_value(logevent_logLevelHolder key_holder,
            long handle) {
        // key_holder receives the key of the instance behind handle; the return value is the
        // helper's status code.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(logevent_logLevel instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

    /**
     * The single type-support parameter must stay, as the type support's super call names
     * "(LValdeRel/logevent_logLevelTypeSupport;)V". A null ts throws NullPointerException on the
     * next line.
     */
    public logevent_logLevelDataReaderImpl(logevent_logLevelTypeSupport ts) {
        typeSupport = ts;
        // copyCache is copied once; this reader never reads the type support's field again.
        copyCache = typeSupport.get_copyCache();
    }

    private long copyCache;

    /**
     * Keeps the type support reachable while this reader lives, so its finalize cannot free the
     * native allocation that this reader still depends on.
     */
    private logevent_logLevelTypeSupport typeSupport;

}
