/*
 * Gives the same typed read and take interface for logevent_endOfImageTelemetry_d2803b9a samples
 * as the reader above, but acts on a data reader view. Every call except return_loan is forwarded
 * to a static helper of OpenSplice's FooDataReaderViewImpl, together with this view and the
 * copyCache value taken from the type support when the view was built. return_loan does not call
 * the helper: it validates the two holders as a pair and nulls their sequences when they agree.
 * Methods return DDS return codes, except lookup_instance, which returns an instance handle.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_endOfImageTelemetry_d2803b9aDataReaderViewImpl extends DataReaderViewImpl implements
                logevent_endOfImageTelemetry_d2803b9aDataReaderView {

    /**
     * Captured once in the constructor and passed to every view helper, so it reflects the type
     * support's value at construction time only.
     */
    private long copyCache;
    private logevent_endOfImageTelemetry_d2803b9aTypeSupport typeSupport;

    /**
     * The type support must not be null; get_copyCache is called on it immediately, before any
     * other setup.
     */
    public logevent_endOfImageTelemetry_d2803b9aDataReaderViewImpl(logevent_endOfImageTelemetry_d2803b9aTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Standard DDS read, which leaves samples available in the view; take below removes them. The
     * three state masks are passed through without checking.
     */
    public int read(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    public int take(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    /**
     * Instead of explicit state masks, the filter held by a_condition decides which samples are
     * returned.
     */
    public int read_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns one sample in a single holder rather than a sequence, so there is no max_samples
     * argument.
     */
    public int read_next_sample(logevent_endOfImageTelemetry_d2803b9aHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_endOfImageTelemetry_d2803b9aHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Only samples of the instance identified by a_handle are considered.
     */
    public int read_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle marks where to start, and the helper moves on to the instance after it.
     */
    public int read_next_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance step with a condition filter in place of the state masks.
     */
    public int read_next_instance_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Gives the sequences back by nulling the Java references, only after checking the holders as
     * a pair; no view helper is involved.
     */
    public int return_loan(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        int returnValue = DDS.RETCODE_OK.value;

        // A null holder itself is a bad parameter; a holder with a null sequence is handled below.
        if ((received_data == null) || (info_seq == null)) {
            returnValue = DDS.RETCODE_BAD_PARAMETER.value;
        } else if (((received_data.value == null) && (info_seq.value != null)) ||
                        ((received_data.value != null) && (info_seq.value == null))) {
            // Only one of the two sequences is set, so the pair is inconsistent and is left
            // untouched.
            returnValue = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else if ((received_data.value != null) && (info_seq.value != null)) {

            // The lengths must agree: 4 samples with 4 infos are both cleared, while 4 with 5
            // fails and both stay as they were.
            if (received_data.value.length != info_seq.value.length) {
                returnValue = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else {
                received_data.value = null;
                info_seq.value = null;
            }
        }

        // Both sequences already null passes all checks and returns OK with nothing to clear.
        return returnValue;
    }

    /**
     * Fills key_holder with the key fields of the instance named by handle.
     */
    public int get_key_value(logevent_endOfImageTelemetry_d2803b9aHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle matching the key fields of instance, for use with the *_instance
     * methods.
     */
    public long lookup_instance(logevent_endOfImageTelemetry_d2803b9a instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
