/*
 * Gives typed read and take access to logevent_endOfImageTelemetry_d2803b9a samples. Every
 * data-access call except return_loan is forwarded to a static helper of the OpenSplice
 * FooDataReaderImpl class, together with this reader and the copyCache value taken from its type
 * support. A type support must therefore be supplied at construction, before any call is made.
 * return_loan is handled entirely in Java: it checks that the two holders agree, then drops the
 * references to both sequences. The int results are DDS return codes, and lookup_instance returns
 * an instance handle.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_endOfImageTelemetry_d2803b9aDataReaderImpl extends DataReaderImpl implements logevent_endOfImageTelemetry_d2803b9aDataReader {

    /**
     * Read once from the type support in the constructor and passed unchanged into every helper
     * call, so later changes to the type support's value are not seen here.
     */
    private long copyCache;
    private logevent_endOfImageTelemetry_d2803b9aTypeSupport typeSupport;

    /**
     * The argument must not be null: get_copyCache is called on it at once, so a null type support
     * fails with a NullPointerException during construction.
     */
    public logevent_endOfImageTelemetry_d2803b9aDataReaderImpl(logevent_endOfImageTelemetry_d2803b9aTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Standard DDS read, which leaves samples in the reader's cache; take below removes them.
     * max_samples and the three state masks are passed through untouched, and the filtering is
     * left to the helper.
     */
    public int read(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    public int take(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states,
                view_states, instance_states);
    }

    /**
     * The condition forms replace the three state masks with the filter carried by a_condition.
     */
    public int read_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills a single-sample holder instead of a sequence, so there is no max_samples limit to
     * pass.
     */
    public int read_next_sample(logevent_endOfImageTelemetry_d2803b9aHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(logevent_endOfImageTelemetry_d2803b9aHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Limits the result to the one instance named by a_handle, for example a handle returned by
     * lookup_instance.
     */
    public int read_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                    int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                    int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * The next_instance forms use a_handle as a starting point, and the helper picks the instance
     * that follows it.
     */
    public int read_next_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    public int take_next_instance_w_condition(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Checks the two holders as a pair and, when they match, clears both sequence references. No
     * helper is called here, so nothing beyond the Java references is released.
     */
    public int return_loan(logevent_endOfImageTelemetry_d2803b9aSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        int returnValue = DDS.RETCODE_OK.value;

        // A missing holder is a bad parameter, which is different from a holder whose sequence is
        // null.
        if ((received_data == null) || (info_seq == null)) {
            returnValue = DDS.RETCODE_BAD_PARAMETER.value;
        } else if (((received_data.value == null) && (info_seq.value != null)) ||
                ((received_data.value != null) && (info_seq.value == null))) {
            // Exactly one sequence present, for example data set but info null, fails the
            // precondition, and neither holder is changed.
            returnValue = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else if ((received_data.value != null) && (info_seq.value != null)) {

            // When both sequences are present their lengths must match: 3 samples with 2 infos
            // fails, while 3 with 3 clears both.
            if (received_data.value.length != info_seq.value.length) {
                returnValue = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else {
                received_data.value = null;
                info_seq.value = null;
            }
        }

        // Still RETCODE_OK when both sequences were already null; that case counts as nothing to
        // return and changes nothing.
        return returnValue;
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(logevent_endOfImageTelemetry_d2803b9aHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Turns a sample's key into the instance handle used by the *_instance methods.
     */
    public long lookup_instance(logevent_endOfImageTelemetry_d2803b9a instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
