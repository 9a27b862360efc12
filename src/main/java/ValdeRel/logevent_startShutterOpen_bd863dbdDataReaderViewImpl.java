/*
 * Reads logevent_startShutterOpen_bd863dbd samples through a reader view rather than a plain
 * reader. Each operation passes this view and the copyCache captured from the type support to the
 * matching static helper in FooDataReaderViewImpl, and returns that helper's int code. The methods
 * mirror the plain reader: read keeps samples, take removes them, and the condition, instance and
 * next-instance forms narrow the selection. return_loan runs in Java alone and only checks and
 * clears the caller's holders.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_startShutterOpen_bd863dbdDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements logevent_startShutterOpen_bd863dbdDataReaderView {
    /**
     * Read once from the type support in the constructor and reused unchanged by every helper
     * call.
     */
    private long copyCache;
    private logevent_startShutterOpen_bd863dbdTypeSupport typeSupport;

    public logevent_startShutterOpen_bd863dbdDataReaderViewImpl(logevent_startShutterOpen_bd863dbdTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * The three state arguments are masks that filter samples, and max_samples limits how many
     * come back; received_data and info_seq are filled in parallel.
     */
    public int read(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * a_condition replaces the separate state masks as the filter.
     */
    public int read_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills single holders instead of sequences, one sample and its SampleInfo.
     */
    public int read_next_sample(
            ValdeRel.logevent_startShutterOpen_bd863dbdHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(
            ValdeRel.logevent_startShutterOpen_bd863dbdHolder received_data,
            DDS.SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Only samples of the instance with handle a_handle are returned.
     */
    public int read_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Begins with the instance after a_handle, so a loop can feed back the last handle it got.
     */
    public int read_next_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            DDS.ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Unlike every other method here, this one does not call the helper.
     */
    public int return_loan(
            ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data,
            DDS.SampleInfoSeqHolder info_seq) {
        int result;

        // Null holder objects are rejected as bad parameters.
        if(received_data == null || info_seq == null){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if((received_data.value == null || info_seq.value == null)){
            // When both arrays are already null there is no loan to return, so the result is OK.
            // If only one is null, the pair is inconsistent and the precondition fails.
            if(received_data.value == null && info_seq.value == null){
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if(received_data.value.length != info_seq.value.length){
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Dropping both arrays ends the loan; calling again afterwards takes the both-null
            // path and returns OK.
            received_data.value = null;
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }

    public int get_key_value(
            ValdeRel.logevent_startShutterOpen_bd863dbdHolder key_holder,
            long handle) {
        // Fills key_holder with the key of handle, via the helper.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(
            ValdeRel.logevent_startShutterOpen_bd863dbd instance) {
        // Looks up the long instance handle that matches instance's key.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
