/*
 * Typed data reader view for sds_bb94cd57 samples. It mirrors the reader's methods, but each call
 * goes to the matching FooDataReaderViewImpl static function with this view and the copyCache
 * value captured at construction. Only return_loan has logic of its own. It clears the caller's
 * holders when their arrays match in length, and it reports null holders or mismatched arrays
 * through DDS return codes.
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

public class sds_bb94cd57DataReaderViewImpl extends DataReaderViewImpl implements sds_bb94cd57DataReaderView{
    /**
     * Copied from the type support in the constructor and then passed unchanged to every native
     * view call.
     */
    private long copyCache;
    private sds_bb94cd57TypeSupport typeSupport;

    public sds_bb94cd57DataReaderViewImpl(sds_bb94cd57TypeSupport ts) {
        this.typeSupport = ts;
        // The value is captured once here, and a null ts fails at this line.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public int read(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // Samples stay in the view after read. State masks and max_samples are forwarded as given.
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // Like read, but the returned samples are removed from the view.
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        // Filtering comes from a_condition rather than from explicit state masks.
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(sds_bb94cd57Holder received_data, SampleInfoHolder sample_info) {
        // Returns at most one sample, through single-element holders rather than sequences.
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int take_next_sample(sds_bb94cd57Holder received_data, SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    public int read_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        // Limits the result to the instance whose handle is a_handle.
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        // Selects the instance after a_handle, so passing back each returned handle steps through
        // all instances in turn.
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
            long a_handle, int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        // Combines stepping past a_handle with the filter held by a_condition.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int return_loan(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq) {

        // Starts as OK, so the both-null branch returns success without changing anything.
        int result = RETCODE_OK.value;

        // A null holder yields BAD_PARAMETER before any value field is read.
        if (received_data == null || info_seq == null) {
            result = RETCODE_BAD_PARAMETER.value;
        }

        else if (received_data.value != null && info_seq.value != null) {
            // For example, a 4-sample sequence with 4 infos is released. A 4-sample sequence with
            // 3 infos is left as it is and reported as PRECONDITION_NOT_MET.
            if (received_data.value.length == info_seq.value.length) {
                received_data.value = null;
                // Nulling both arrays puts the holders into the state that the next branch treats
                // as already returned.
                info_seq.value = null;
            } else {
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value == null && info_seq.value == null) {
            /* Skip */
        } else {
            // Exactly one array is null, which leaves the pair inconsistent, so neither is
            // touched.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        }
        return result;
    }

    public int get_key_value(sds_bb94cd57Holder key_holder, long handle) {

        // Copies the key fields of the instance behind handle into key_holder.
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    public long lookup_instance(sds_bb94cd57 instance) {

        // Returns the handle of the instance whose key fields match instance.
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
