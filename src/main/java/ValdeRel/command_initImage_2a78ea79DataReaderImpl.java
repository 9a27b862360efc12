/*
 * Reads command_initImage_2a78ea79 samples by forwarding each read, take, key and lookup call to
 * the static FooDataReaderImpl helpers. Each call gets this reader and a copyCache value fetched
 * once from command_initImage_2a78ea79TypeSupport in the constructor. The helpers put samples and
 * infos into the caller's holders and return int DDS codes. Lookup is the exception and returns a
 * handle. return_loan works without the helpers and only clears the arrays it was given.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class command_initImage_2a78ea79DataReaderImpl extends
        org.opensplice.dds.dcps.DataReaderImpl implements
        command_initImage_2a78ea79DataReader {
    /**
     * Copied from the type support during construction and never reassigned. Every helper call
     * receives it.
     */
    private long copyCache;
    private command_initImage_2a78ea79TypeSupport typeSupport;

    /**
     * ts must be non-null, since get_copyCache is called on it straight away. A copyCache value
     * the type support gets later does not reach this reader.
     */
    public command_initImage_2a78ea79DataReaderImpl(
            command_initImage_2a78ea79TypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills both sequence holders with up to max_samples samples that match the sample, view and
     * instance masks. take below accepts the same arguments but removes the samples it returns.
     */
    public int read(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(this,
                this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    public int take(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
            int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(this,
                this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * a_condition supplies the state filters in place of the three mask integers, both here and in
     * take_w_condition.
     */
    public int read_w_condition(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this,
                this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    public int take_w_condition(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this,
                this.copyCache, received_data, info_seq, max_samples,
                a_condition);
    }

    /**
     * Delivers a single sample and its info through plain holders, so return_loan, which takes
     * only sequence holders, does not apply.
     */
    public int read_next_sample(command_initImage_2a78ea79Holder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this,
                this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(command_initImage_2a78ea79Holder received_data,
            SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this,
                this.copyCache, received_data, sample_info);
    }

    /**
     * Restricts the result to samples of the instance that a_handle identifies, for example a
     * handle from lookup_instance.
     */
    public int read_instance(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_instance(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * a_handle is only a starting point, and the samples come from the next instance after it.
     */
    public int read_next_instance(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    public int take_next_instance(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this,
                this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    /**
     * The next-instance step with a condition: a_condition replaces the separate state masks.
     */
    public int read_next_instance_w_condition(
            command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl
                .readNextInstanceWCondition(this, this.copyCache,
                        received_data, info_seq, max_samples, a_handle,
                        a_condition);
    }

    public int take_next_instance_w_condition(
            command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl
                .takeNextInstanceWCondition(this, this.copyCache,
                        received_data, info_seq, max_samples, a_handle,
                        a_condition);
    }

    /**
     * Only checks the holders and nulls their arrays. No helper is called, so the result depends
     * only on nullness and array lengths.
     */
    public int return_loan(command_initImage_2a78ea79SeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result = DDS.RETCODE_OK.value;

        // A missing holder on either side returns BAD_PARAMETER and leaves the other holder
        // untouched.
        if ((received_data != null)
                && (info_seq != null)) {
            if ((received_data.value != null)
                    && (info_seq.value != null)) {
                // Matching lengths, for example 4 and 4, clear both arrays and return OK. Lengths
                // 4 and 1 return PRECONDITION_NOT_MET and clear nothing.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if ((received_data.value == null)
                    && (info_seq.value == null)) {
                // Two null arrays mean nothing was on loan, so the result is OK. Exactly one null
                // array gives PRECONDITION_NOT_MET in the branch below.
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
     * Puts the key fields of the instance named by handle into key_holder and returns a DDS code.
     */
    public int get_key_value(command_initImage_2a78ea79Holder key_holder,
            long handle) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this,
                this.copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle whose key matches the given sample, as a long rather than
     * through a holder.
     */
    public long lookup_instance(command_initImage_2a78ea79 instance) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this,
                this.copyCache, instance);
    }
}
