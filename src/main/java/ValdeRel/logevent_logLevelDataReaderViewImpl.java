/*
 * Reads logevent_logLevel samples through a reader view. Every read, take and lookup call is
 * forwarded, with this view and copyCache, to a static FooDataReaderViewImpl helper, and the
 * helper's result is returned unchanged. return_loan alone runs fully in Java: it checks the pair
 * of holders a read or take filled and clears both arrays together. copyCache comes from the type
 * support in the constructor and stays fixed for the life of the view. The method set and argument
 * order match the reader class, but each call goes to the view helpers rather than the reader
 * ones.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * A typed-interface for reading data of type `logevent_logLevel`.
 **/
public class logevent_logLevelDataReaderViewImpl extends DataReaderViewImpl implements
        logevent_logLevelDataReaderView {

    @Override
    public int read(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // max_samples bounds the number of returned samples, and the three int masks pick samples
        // by sample, view and instance state. Under DDS rules, take below differs in that it
        // removes the samples it returns.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int take(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int read_w_condition(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        // The ReadCondition replaces the three state masks as the filter that decides which
        // samples come back.
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_sample(logevent_logLevelHolder received_data, SampleInfoHolder sample_info) {
        // Works on single holders rather than sequences, so return_loan, which takes sequence
        // holders, cannot be given its output.
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(logevent_logLevelHolder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    @Override
    public int read_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        // a_handle marks the instance to start after; the helper moves on to the next instance
        // rather than reading a_handle itself.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(
            logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            logevent_logLevelSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int return_loan(logevent_logLevelSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        // Outcomes by case: a null holder gives BAD_PARAMETER, and both arrays null gives OK with
        // no change. Exactly one null array gives PRECONDITION_NOT_MET. Equal lengths, such as 4
        // and 4, clear both arrays and give OK. Unequal lengths, such as 4 and 5, give
        // PRECONDITION_NOT_MET and change nothing.
        int result;
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                if (received_data.value.length == info_seq.value.length) {
                    // Clearing both arrays together keeps data and sample info in step; nothing is
                    // handed back to native code here.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    @Override
    public int get_key_value(logevent_logLevelHolder key_holder,
            long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(logevent_logLevel instance) {
        // Returns the instance handle the helper finds for instance, passed through unchanged.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

    /**
     * The parameter list is fixed by the signature string
     * "(LValdeRel/logevent_logLevelTypeSupport;)V" in the type support. A null ts throws
     * NullPointerException.
     */
    public logevent_logLevelDataReaderViewImpl(logevent_logLevelTypeSupport ts) {
        typeSupport = ts;
        // Reads copyCache once, which is why the type support must be built before the view.
        copyCache = typeSupport.get_copyCache();
    }

    private long copyCache;

    /**
     * This reference keeps the type support from being finalized, with its native allocation
     * freed, while this view is still in use.
     */
    private logevent_logLevelTypeSupport typeSupport;

}
