/*
 * Typed read-side access to purge samples through a data reader view. Every read, take, instance,
 * condition and key call forwards to a static FooDataReaderViewImpl helper. Each call passes this
 * object and the copyCache value fetched from the purgeTypeSupport given to the constructor. Only
 * return_loan is handled in Java; it checks that the two holders agree before clearing them.
 * Results are DDS return-code ints, except lookup_instance, which yields a long instance handle.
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

public class purgeDataReaderViewImpl extends DataReaderViewImpl implements
        purgeDataReaderView {

    /**
     * Fetched once in the constructor and passed to every helper call. Being a primitive long it
     * is a copy, so later changes on the type support are not seen here.
     */
    private long copyCache;

    private purgeTypeSupport typeSupport;

    /**
     * ts must be non-null: get_copyCache is called on it at once, so null throws
     * NullPointerException.
     */
    public purgeDataReaderViewImpl(purgeTypeSupport ts) {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Fills received_data and info_seq with up to max_samples samples matching the sample, view
     * and instance state masks. The filtering happens in the helper, whose return code is passed
     * back unchanged.
     */
    @Override
    public int read(
                     purgeSeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states) {

        return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read but routed to take, which under DDS rules removes the returned
     * samples from the view.
     */
    @Override
    public int take(
                     purgeSeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states) {

        return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * A ReadCondition replaces the three state masks; only max_samples and the condition shape the
     * result.
     */
    @Override
    public int read_w_condition(
                                 purgeSeqHolder received_data,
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
                                 purgeSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition) {

        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Reads one next sample into single-value holders; no limit or state masks apply.
     */
    @Override
    public int read_next_sample(
                                 purgeHolder received_data,
                                 SampleInfoHolder sample_info) {

        return FooDataReaderViewImpl.readNextSample(this, this.copyCache,
                 received_data, sample_info);
    }

    @Override
    public int take_next_sample(
                                 purgeHolder received_data,
                                 SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data,
                sample_info);
    }

    /**
     * Limits the read to the one instance identified by a_handle, with read's masks and limit.
     */
    @Override
    public int read_instance(
                              purgeSeqHolder received_data,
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
                              purgeSeqHolder received_data,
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
     * Under DDS rules the helper picks the instance following a_handle, not a_handle's own
     * instance.
     */
    @Override
    public int read_next_instance(
                                   purgeSeqHolder received_data,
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
                                   purgeSeqHolder received_data,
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
                                               purgeSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
                                               purgeSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns a loan without any helper call, by checking both holders and nulling their arrays.
     */
    @Override
    public int return_loan(
                            purgeSeqHolder received_data,
                            SampleInfoSeqHolder info_seq) {
        int result;

        // Missing holders give BAD_PARAMETER before any array is examined.
        if ((received_data == null) || (info_seq == null)) {
            result = RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value != null) && (info_seq.value != null)) {

            // Both arrays present: they are released only if their lengths match, e.g. 4 samples
            // with 4 infos.
            if (received_data.value.length == info_seq.value.length) {
                received_data.value = null;
                info_seq.value = null;
                result = RETCODE_OK.value;
            } else {
                // Mismatched lengths, such as 4 samples against 3 infos, give PRECONDITION_NOT_MET
                // and leave both arrays in place.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value == null && info_seq.value == null) {
            // Both already null: nothing is on loan, which counts as success.
            result = RETCODE_OK.value;
        } else {
            // Exactly one array null is inconsistent and rejected the same way.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        }
        return result;
    }

    /**
     * Copies the key fields of the instance behind handle into key_holder via the helper.
     */
    @Override
    public int get_key_value(
                              purgeHolder key_holder,
                              long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Maps a sample's key fields to the long handle that the instance-based methods above take.
     */
    @Override
    public long lookup_instance(
                                 purge instance) {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
