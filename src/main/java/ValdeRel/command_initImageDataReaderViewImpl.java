/*
 * Reads command_initImage samples through a data reader view. Every read, take, key and lookup
 * call goes to the static FooDataReaderViewImpl helpers, with this view and a cached copyCache
 * value as the first two arguments. The type support names this class as its view implementation,
 * and this constructor matches the descriptor it supplies, taking that type support as its one
 * parameter. Results come back through the caller's holders as int DDS codes. return_loan is the
 * one method that never reaches the helpers.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class command_initImageDataReaderViewImpl extends
        org.opensplice.dds.dcps.DataReaderViewImpl implements
        command_initImageDataReaderView {
    /**
     * Assigned once, in the constructor, and then passed unchanged to every helper call.
     */
    private long copyCache;
    private command_initImageTypeSupport typeSupport;

    /**
     * Calls get_copyCache on ts straight away, so a null ts fails here. The value is read only
     * once, which means changes made to the type support later are not seen by this view.
     */
    public command_initImageDataReaderViewImpl(command_initImageTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns up to max_samples samples that pass all three state masks. take differs only in that
     * it removes what it returns from the view.
     */
    public int read(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this,
                this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    public int take(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this,
                this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Instead of the separate mask arguments, a_condition supplies the state filters for this call
     * and for take_w_condition.
     */
    public int read_w_condition(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    public int take_w_condition(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Moves a single sample into received_data and its info into sample_info, without any sequence
     * arrays.
     */
    public int read_next_sample(command_initImageHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(command_initImageHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    /**
     * Only samples of the instance whose handle is a_handle are returned. lookup_instance below is
     * one way to get such a handle.
     */
    public int read_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * Starts after a_handle and returns samples of the next instance, so a_handle itself is
     * skipped.
     */
    public int read_next_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance step with a condition, so that a_condition replaces the three
     * mask arguments.
     */
    public int read_next_instance_w_condition(
            command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl
                .readNextInstanceWCondition(this, this.copyCache,
                        received_data, info_seq, max_samples, a_handle,
                        a_condition);
    }

    public int take_next_instance_w_condition(
            command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl
                .takeNextInstanceWCondition(this, this.copyCache,
                        received_data, info_seq, max_samples, a_handle,
                        a_condition);
    }

    /**
     * Done entirely in Java. It nulls the holders' arrays and does not call FooDataReaderViewImpl,
     * so it reports problems only with the shapes of the holders and arrays.
     */
    public int return_loan(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result = DDS.RETCODE_OK.value;

        // Either holder being null gives BAD_PARAMETER, with no array cleared.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // For example, 5 samples and 5 infos are both released and the result is OK. 5
                // samples and 4 infos give PRECONDITION_NOT_MET, and both arrays are kept.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null)
                    && (info_seq.value == null)) {
                // Both arrays null is accepted as nothing to return. A single null array is
                // treated as a mismatch and gives PRECONDITION_NOT_MET.
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Copies the key of the instance with the given handle into key_holder, and reports the
     * outcome as an int code.
     */
    public int get_key_value(command_initImageHolder key_holder, long handle) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this,
                this.copyCache, key_holder, handle);
    }

    /**
     * Returns a handle, as a long, for the instance whose key matches the given sample.
     */
    public long lookup_instance(command_initImage instance) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(
                this, this.copyCache, instance);
    }
}
