/*
 * Binds the generic data-reader-view operations to the logevent_offlineDetailedState sample type.
 * Every read, take, key and lookup method forwards to a static FooDataReaderViewImpl helper,
 * passing this view and the copyCache value taken from the type support in the constructor.
 * Because that field is read only once, the type support must already hold its copy cache when the
 * view is built. return_loan is the one method handled wholly in Java: it checks the two holders
 * and clears their arrays instead of calling a helper. Results are DDS return codes as ints,
 * except lookup_instance, which yields an instance handle.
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

public class logevent_offlineDetailedStateDataReaderViewImpl extends
        DataReaderViewImpl implements logevent_offlineDetailedStateDataReaderView {

    // Private members
    private long copyCache;
    private logevent_offlineDetailedStateTypeSupport typeSupport;

    /**
     * logevent_offlineDetailedStateDataReaderViewImpl constructor. The Typespecific implementation
     * is build from the generic FooDataReaderViewImpl.
     */
    public logevent_offlineDetailedStateDataReaderViewImpl(
            logevent_offlineDetailedStateTypeSupport ts) {
        typeSupport = ts;
        // copyCache is copied by value here and reused by every forwarded call, so the view keeps
        // this one value for its whole life.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with at most max_samples samples whose sample, view and
     * instance states match the three masks. Under DDS read semantics the samples stay in the
     * view, so a later read can return them again.
     */
    public int read(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Takes the same filter arguments as read, but under DDS take semantics the returned samples
     * are removed from the view.
     */
    public int take(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * The sample filter comes from a_condition rather than from explicit state masks; the rest
     * matches read.
     */
    public int read_w_condition(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Delivers a single sample through a holder instead of a sequence, together with its
     * SampleInfo.
     */
    public int read_next_sample(logevent_offlineDetailedStateHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(logevent_offlineDetailedStateHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    /**
     * Restricts read to the one instance identified by a_handle, still applying the three state
     * masks.
     */
    public int read_instance(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * a_handle is a starting point: the helper returns samples of the instance that follows it in
     * the reader's handle order, not of a_handle itself.
     */
    public int read_next_instance(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * Combines the next-instance stepping from a_handle with the filter held by a_condition.
     */
    public int read_next_instance_w_condition(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Gives back the arrays from an earlier read or take by setting both holder values to null,
     * without calling any helper. For example, two arrays of length 4 are both cleared and OK is
     * returned. Lengths 4 and 3 give PRECONDITION_NOT_MET, and both arrays stay as they were.
     */
    public int return_loan(logevent_offlineDetailedStateSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // The result stays BAD_PARAMETER when either holder is null, because no branch below runs
        // then.
        int result = RETCODE_BAD_PARAMETER.value;

        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Equal length is the only check that the two arrays belong together; their
                // contents are not inspected.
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
                // Exactly one null array means the pair does not match, so nothing is cleared.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }

        return result;
    }

    /**
     * Writes the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value(logevent_offlineDetailedStateHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * Returns the handle of the instance whose key fields match instance; this handle is the kind
     * read_instance and take_instance expect.
     */
    public long lookup_instance(logevent_offlineDetailedState instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
