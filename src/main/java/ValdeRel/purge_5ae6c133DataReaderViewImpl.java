/*
 * Typed read-side access to purge_5ae6c133 samples through a data reader view rather than the
 * reader itself. All read, take, instance, condition and key calls forward to a static
 * FooDataReaderViewImpl helper. Each call passes this view and the copyCache value taken from the
 * purge_5ae6c133TypeSupport passed in at construction. Only return_loan runs in Java, checking
 * that both holders agree before emptying them. Results are DDS return-code ints, except the long
 * handle from lookup_instance.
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

public class purge_5ae6c133DataReaderViewImpl extends DataReaderViewImpl implements
        purge_5ae6c133DataReaderView {

    /**
     * Taken from the type support once, in the constructor, and passed to every helper call. Being
     * a long copy, it does not follow later changes.
     */
    private long copyCache;

    private purge_5ae6c133TypeSupport typeSupport;

    /**
     * ts must not be null, since get_copyCache is called on it immediately.
     */
    public purge_5ae6c133DataReaderViewImpl(purge_5ae6c133TypeSupport ts) {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Passes the holders, max_samples and the sample, view and instance state masks to the helper,
     * which does the matching and fills both holders. Its code is returned as is.
     */
    @Override
    public int read(
                     purge_5ae6c133SeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states) {

        return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * As read, but take under DDS rules removes the returned samples from the view.
     */
    @Override
    public int take(
                     purge_5ae6c133SeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states) {

        return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * A ReadCondition replaces the three state masks; max_samples still caps the count.
     */
    @Override
    public int read_w_condition(
                                 purge_5ae6c133SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition) {

        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    /**
     * Take form of read_w_condition.
     */
    @Override
    public int take_w_condition(
                                 purge_5ae6c133SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition) {

        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Reads one next sample into single-value holders; no limit or masks are involved.
     */
    @Override
    public int read_next_sample(
                                 purge_5ae6c133Holder received_data,
                                 SampleInfoHolder sample_info) {

        return FooDataReaderViewImpl.readNextSample(this, this.copyCache,
                 received_data, sample_info);
    }

    @Override
    public int take_next_sample(
                                 purge_5ae6c133Holder received_data,
                                 SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data,
                sample_info);
    }

    /**
     * Reads only samples of the instance named by a_handle, under read's masks and limit.
     */
    @Override
    public int read_instance(
                              purge_5ae6c133SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states) {
        return FooDataReaderViewImpl
                .readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(
                              purge_5ae6c133SeqHolder received_data,
                              SampleInfoSeqHolder info_seq,
                              int max_samples,
                              long a_handle,
                              int sample_states,
                              int view_states,
                              int instance_states) {
        return FooDataReaderViewImpl
                .takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Per DDS rules the instance following a_handle is read, not a_handle's own instance.
     */
    @Override
    public int read_next_instance(
                                   purge_5ae6c133SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states) {
        return FooDataReaderViewImpl
                .readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(
                                   purge_5ae6c133SeqHolder received_data,
                                   SampleInfoSeqHolder info_seq,
                                   int max_samples,
                                   long a_handle,
                                   int sample_states,
                                   int view_states,
                                   int instance_states) {
        return FooDataReaderViewImpl
                .takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(
                                               purge_5ae6c133SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
                                               purge_5ae6c133SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns a loan with no helper call, by checking the two holders and nulling their arrays.
     * The branches below give each outcome.
     */
    @Override
    public int return_loan(
                            purge_5ae6c133SeqHolder received_data,
                            SampleInfoSeqHolder info_seq) {
        int result;

        // Either holder null gives BAD_PARAMETER with nothing changed.
        if ((received_data == null) || (info_seq == null)) {
            result = RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value != null) && (info_seq.value != null)) {

            // Both arrays present are released only if their lengths agree, e.g. 2 samples with 2
            // infos.
            if (received_data.value.length == info_seq.value.length) {
                // Only the holder references are cleared; the arrays stay intact.
                received_data.value = null;
                info_seq.value = null;
                result = RETCODE_OK.value;
            } else {
                // 2 samples against 1 info gives PRECONDITION_NOT_MET and keeps both arrays.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value == null && info_seq.value == null) {
            // Both null means no loan is held, which is still success.
            result = RETCODE_OK.value;
        } else {
            // Exactly one null array is inconsistent and rejected.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        }
        return result;
    }

    /**
     * Copies the key fields of the instance behind handle into key_holder.
     */
    @Override
    public int get_key_value(
                              purge_5ae6c133Holder key_holder,
                              long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Yields the long handle of the instance whose key fields match instance.
     */
    @Override
    public long lookup_instance(
                                 purge_5ae6c133 instance) {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
