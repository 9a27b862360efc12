/*
 * Reads samples of type logevent_startShutterOpen_bd863dbd. Each read or take call passes its
 * arguments, together with this reader and the copyCache captured at construction, to the matching
 * static helper in FooDataReaderImpl, and returns that helper's int return code. Under the DDS
 * model, read calls leave samples in the reader and take calls remove them. Results come back
 * through the caller's holders. return_loan is the one method handled entirely in Java: it checks
 * that the two holders agree and then drops the arrays they hold.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_startShutterOpen_bd863dbdDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_startShutterOpen_bd863dbdDataReader {
    /**
     * Taken from the type support once; every helper call below passes this same value.
     */
    private long copyCache;
    private logevent_startShutterOpen_bd863dbdTypeSupport typeSupport;

    public logevent_startShutterOpen_bd863dbdDataReaderImpl(logevent_startShutterOpen_bd863dbdTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * sample_states, view_states and instance_states are state masks, and max_samples caps how
     * many samples land in received_data; info_seq gets one SampleInfo per returned sample.
     */
    public int read(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The _w_condition forms take their filter from a_condition instead of from three mask
     * arguments.
     */
    public int read_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * The single-sample forms fill one data holder and one SampleInfo holder instead of sequences.
     */
    public int read_next_sample(
            ValdeRel.logevent_startShutterOpen_bd863dbdHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(
            ValdeRel.logevent_startShutterOpen_bd863dbdHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Limits the result to the one instance identified by a_handle.
     */
    public int read_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * The next_instance forms start from the instance that follows a_handle in the reader's order,
     * so passing back the last handle returned walks through instances one at a time.
     */
    public int read_next_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Touches only the Java holders and never calls the helper.
     */
    public int return_loan(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq) {
        int result;

        // A missing holder object is a bad parameter.
        if(received_data == null || info_seq == null){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if((received_data.value == null || info_seq.value == null)){
            // Both arrays null means nothing is on loan, so the call succeeds without changing
            // anything. Exactly one null, for example data present but info null, is a mismatched
            // pair and fails the precondition.
            if(received_data.value == null && info_seq.value == null){
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if(received_data.value.length != info_seq.value.length){
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Clearing both references releases the loan; a repeated return_loan then reaches the
            // both-null branch and returns OK.
            received_data.value = null;
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }

    public int get_key_value(
            ValdeRel.logevent_startShutterOpen_bd863dbdHolder key_holder,
            long handle) {
        // Fills key_holder with the key for handle, through the helper.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbd instance) {
        // Returns the long instance handle that matches the key fields of instance.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
