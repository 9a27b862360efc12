/*
 * Gives typed read and take access to logevent_endReadout samples. Every data-access method except
 * return_loan is forwarded to a static helper of OpenSplice's FooDataReaderImpl, together with
 * this reader and the copyCache value taken from its type support in the constructor. return_loan
 * works only on the two Java holders: it checks that they agree and then nulls both sequences.
 * Methods return DDS return codes, except lookup_instance, which returns an instance handle.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_endReadoutDataReaderImpl extends DataReaderImpl implements logevent_endReadoutDataReader {
    /**
     * Set once from the type support in the constructor and then passed unchanged into every
     * helper call.
     */
    private long copyCache;
    private logevent_endReadoutTypeSupport typeSupport;

    /**
     * The type support must not be null; get_copyCache is called on it immediately, so a null
     * argument throws a NullPointerException here.
     */
    public logevent_endReadoutDataReaderImpl(logevent_endReadoutTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Standard DDS read, which keeps the samples in the reader's cache. The state masks and
     * max_samples go to the helper unchanged.
     */
    public int read(logevent_endReadoutSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read, but take removes the returned samples from the reader's cache.
     */
    public int take(logevent_endReadoutSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The filter carried by a_condition takes the place of the three state masks.
     */
    public int read_w_condition(logevent_endReadoutSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_endReadoutSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills a single logevent_endReadoutHolder instead of a sequence, so no max_samples is needed.
     */
    public int read_next_sample(logevent_endReadoutHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_endReadoutHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Restricted to the instance identified by a_handle, for example a handle returned by
     * lookup_instance.
     */
    public int read_instance(logevent_endReadoutSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_endReadoutSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle is a starting point; the helper selects the instance that follows it.
     */
    public int read_next_instance(logevent_endReadoutSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_endReadoutSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_endReadoutSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition(logevent_endReadoutSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Validates the two holders as a pair and, when they agree, nulls both sequences; nothing is
     * passed to a helper.
     */
    public int return_loan(logevent_endReadoutSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        int returnValue = DDS.RETCODE_OK.value;

        // A null holder, as opposed to a null sequence inside one, is reported as a bad parameter.
        if ((received_data == null) || (info_seq == null)) {
            returnValue = DDS.RETCODE_BAD_PARAMETER.value;
        }
        else if (((received_data.value == null) && (info_seq.value != null)) ||
                ((received_data.value != null) && (info_seq.value == null))) {
            // Mismatched presence, such as data set but info null, fails the precondition and
            // leaves both holders as they were.
            returnValue = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        else if ((received_data.value != null) && (info_seq.value != null)) {

            // Both sequences present: for example 2 samples with 2 infos are cleared, while 2 with
            // 1 fails the precondition.
            if (received_data.value.length != info_seq.value.length) {
                returnValue = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
            else {
                received_data.value = null;
                info_seq.value = null;
            }
        }

        // Both sequences already null falls through every check and returns OK without any change.
        return returnValue;
    }

    /**
     * Copies the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value(logevent_endReadoutHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Looks up the instance handle whose key matches instance, for use with the *_instance
     * methods.
     */
    public long lookup_instance(logevent_endReadout instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
