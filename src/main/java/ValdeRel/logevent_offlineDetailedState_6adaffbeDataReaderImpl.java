/*
 * Binds the generic data-reader operations to the logevent_offlineDetailedState_6adaffbe sample
 * type. Every read, take, key and lookup method forwards to a static FooDataReaderImpl helper,
 * passing this reader and the copyCache value obtained once from the type support in the
 * constructor. return_loan alone is handled in Java: it validates the two holders and drops their
 * arrays. The class mirrors the view class of the same type, but its helpers act on the reader
 * itself rather than on a view. Results are DDS return codes as ints, except lookup_instance,
 * which returns an instance handle.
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

public class logevent_offlineDetailedState_6adaffbeDataReaderImpl extends
        DataReaderImpl implements logevent_offlineDetailedState_6adaffbeDataReader {

    // Private members
    private long copyCache;
    private logevent_offlineDetailedState_6adaffbeTypeSupport typeSupport;

    /**
     * logevent_offlineDetailedState_6adaffbeDataReaderImpl constructor. The Typespecific implementation
     * is build from the generic FooDataReaderImpl.
     */
    public logevent_offlineDetailedState_6adaffbeDataReaderImpl(
            logevent_offlineDetailedState_6adaffbeTypeSupport ts) {
        typeSupport = ts;
        // The copy cache is read here only, so every later call passes this same copied long to
        // the helpers.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with up to max_samples samples matching the sample, view
     * and instance state masks. Under DDS read semantics the samples stay in the reader and can be
     * read again.
     */
    public int read(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Same filtering as read, but under DDS take semantics the returned samples are removed from
     * the reader.
     */
    public int take(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Selection is driven by a_condition instead of the three explicit masks.
     */
    public int read_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns one sample through a holder, with its SampleInfo in sample_info, rather than a
     * sequence.
     */
    public int read_next_sample(logevent_offlineDetailedState_6adaffbeHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(logevent_offlineDetailedState_6adaffbeHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    /**
     * Limits the read to the single instance named by a_handle, and the state masks still apply.
     */
    public int read_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * The helper returns samples of the instance that follows a_handle in the reader's handle
     * order, so callers can step through instances by passing back the last handle seen.
     */
    public int read_next_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Next-instance stepping from a_handle, filtered by a_condition instead of masks.
     */
    public int read_next_instance_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Ends a loan by setting both holder values to null; no helper is called. With arrays of
     * length 2 and 2, both become null and OK is returned. With lengths 2 and 5,
     * PRECONDITION_NOT_MET is returned and neither array is touched.
     */
    public int return_loan(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // BAD_PARAMETER remains the result only when one of the holders is itself null.
        int result = RETCODE_BAD_PARAMETER.value;

        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Only the lengths are compared to decide that data and info belong to one loan.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null)
                    && (info_seq.value == null)) {
                /* Also accept null==null, no need to return error */
                result = RETCODE_OK.value;
            } else {
                // One array null and the other not: the holders are inconsistent, so both are left
                // unchanged.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }

        return result;
    }

    /**
     * Copies the key fields of the instance identified by handle into key_holder.
     */
    public int get_key_value(logevent_offlineDetailedState_6adaffbeHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * Finds the handle of the instance whose key fields equal those in instance, usable with
     * read_instance and take_instance.
     */
    public long lookup_instance(logevent_offlineDetailedState_6adaffbe instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
