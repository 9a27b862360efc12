/*
 * Binds the generic data-reader-view operations to the logevent_offlineDetailedState_6adaffbe
 * sample type. Each read, take, key and lookup method hands its arguments to a static
 * FooDataReaderViewImpl helper, along with this view and the copyCache value taken from the type
 * support when the view was built. Only return_loan does its work in Java: it checks that the data
 * and info holders match and then nulls their arrays. Results are DDS return codes as ints, except
 * lookup_instance, which gives an instance handle.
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

public class logevent_offlineDetailedState_6adaffbeDataReaderViewImpl extends
        DataReaderViewImpl implements logevent_offlineDetailedState_6adaffbeDataReaderView {

    // Private members
    private long copyCache;
    private logevent_offlineDetailedState_6adaffbeTypeSupport typeSupport;

    /**
     * logevent_offlineDetailedState_6adaffbeDataReaderViewImpl constructor. The Typespecific implementation
     * is build from the generic FooDataReaderViewImpl.
     */
    public logevent_offlineDetailedState_6adaffbeDataReaderViewImpl(
            logevent_offlineDetailedState_6adaffbeTypeSupport ts) {
        typeSupport = ts;
        // Read once, this copied copyCache value is what every forwarded call passes to its
        // helper.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Fills the two sequences with at most max_samples samples whose states match all three masks.
     * Under DDS read semantics the samples remain in the view afterwards.
     */
    public int read(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Same arguments as read, but under DDS take semantics the returned samples leave the view.
     */
    public int take(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Uses a_condition as the sample filter in place of explicit masks.
     */
    public int read_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form that writes into a holder and sample_info rather than into sequences.
     */
    public int read_next_sample(logevent_offlineDetailedState_6adaffbeHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(logevent_offlineDetailedState_6adaffbeHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    /**
     * Only samples of the instance with handle a_handle are considered, still filtered by the
     * masks.
     */
    public int read_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Moves past a_handle to the next instance in the view's handle order and returns its samples;
     * a_handle itself is not read.
     */
    public int read_next_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Steps to the instance after a_handle and filters its samples through a_condition.
     */
    public int read_next_instance_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Releases data from an earlier read or take by nulling both holder arrays, with no helper
     * call. Arrays of length 3 and 3 are both cleared, giving OK. Lengths 3 and 1 give
     * PRECONDITION_NOT_MET with both arrays kept.
     */
    public int return_loan(logevent_offlineDetailedState_6adaffbeSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Only a null holder leaves this BAD_PARAMETER value in place, since every other path
        // assigns a result.
        int result = RETCODE_BAD_PARAMETER.value;

        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Length equality is the sole test that the data and info arrays came from the
                // same call.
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
                // A mix of one null and one non-null array is rejected, and nothing is changed.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }

        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(logevent_offlineDetailedState_6adaffbeHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * Returns the handle of the instance whose key matches instance, in the form read_instance
     * expects.
     */
    public long lookup_instance(logevent_offlineDetailedState_6adaffbe instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
