/*
 * Reads command_initImage samples by forwarding every read, take, key and lookup call to the
 * static FooDataReaderImpl helpers. Each call passes this reader and the copyCache value taken
 * from the type support when the reader was built. The helpers fill the caller's holders and
 * return an int DDS return code. Only return_loan is handled in Java, by clearing the loaned
 * arrays. copyCache is assigned only in the constructor, so the reader keeps the value its type
 * support held at that moment.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class command_initImageDataReaderImpl extends
        org.opensplice.dds.dcps.DataReaderImpl implements
        command_initImageDataReader {
    private long copyCache;
    private command_initImageTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it at once. If the type support's
     * copyCache changes later, this reader does not see the change.
     */
    public command_initImageDataReaderImpl(command_initImageTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with up to max_samples samples that match the sample, view
     * and instance state masks. take below takes the same arguments but removes the samples it
     * returns.
     */
    public int read(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(this,
                this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    public int take(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(this,
                this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * The _w_condition forms take their sample, view and instance filters from a_condition instead
     * of three separate masks.
     */
    public int read_w_condition(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this,
                this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    public int take_w_condition(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this,
                this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Uses single-value holders, so return_loan, which only accepts sequence holders, cannot be
     * applied to its result.
     */
    public int read_next_sample(command_initImageHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this,
                this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(command_initImageHolder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this,
                this.copyCache, received_data, sample_info);
    }

    /**
     * Limits the result to the instance named by a_handle, such as a handle obtained from
     * lookup_instance.
     */
    public int read_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * a_handle marks a starting point: samples come from the instance that follows it, not from
     * a_handle itself.
     */
    public int read_next_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_next_instance(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl
                .readNextInstanceWCondition(this, this.copyCache,
                        received_data, info_seq, max_samples, a_handle,
                        a_condition);
    }

    public int take_next_instance_w_condition(
            command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl
                .takeNextInstanceWCondition(this, this.copyCache,
                        received_data, info_seq, max_samples, a_handle,
                        a_condition);
    }

    /**
     * Never calls a helper. It only drops references to the two arrays, so its result depends only
     * on which holders and arrays are null and on their lengths.
     */
    public int return_loan(command_initImageSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result = DDS.RETCODE_OK.value;

        // If either holder is null the result is BAD_PARAMETER, and nothing is changed.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // With equal lengths, for example 3 samples and 3 infos, both arrays are set to
                // null and the result is OK. With lengths 3 and 2 the result is
                // PRECONDITION_NOT_MET and both arrays are left as they were.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null)
                    && (info_seq.value == null)) {
                // Two null arrays mean nothing is on loan, so the result is OK. One null and one
                // set array falls through to PRECONDITION_NOT_MET.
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
     * Writes the key fields of the instance named by handle into key_holder and returns a DDS
     * code.
     */
    public int get_key_value(command_initImageHolder key_holder, long handle) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this,
                this.copyCache, key_holder, handle);
    }

    /**
     * Unlike the other calls, this returns an instance handle found from the sample's key values
     * rather than a status code.
     */
    public long lookup_instance(command_initImage instance) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this,
                this.copyCache, instance);
    }
}
