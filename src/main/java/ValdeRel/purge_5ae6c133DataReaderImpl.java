/*
 * Typed read-side access to purge_5ae6c133 samples through a data reader. Each read, take,
 * instance, condition and key call forwards to a static FooDataReaderImpl helper. Each call passes
 * this reader and the copyCache value fetched from the purge_5ae6c133TypeSupport given to the
 * constructor. return_loan is the one operation done in Java: it checks that the sample and info
 * holders agree, then empties both. Calls return DDS return-code ints, except lookup_instance,
 * which returns a long instance handle.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class purge_5ae6c133DataReaderImpl extends DataReaderImpl implements
        purge_5ae6c133DataReader {

    /**
     * Copied from the type support once, at construction, and given to every helper call. Later
     * changes on the type support side do not reach this reader.
     */
    private long copyCache;

    private purge_5ae6c133TypeSupport typeSupport;

    /**
     * A null ts fails at once with NullPointerException from get_copyCache.
     */
    public purge_5ae6c133DataReaderImpl(purge_5ae6c133TypeSupport ts) {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Hands the holders, the max_samples limit and the sample, view and instance state masks to
     * the helper, which selects and fills the samples. Its return code comes back unchanged.
     */
    @Override
    public int read(
                     purge_5ae6c133SeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states) {

        return FooDataReaderImpl.read(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Identical arguments to read, but take under DDS rules removes the returned samples from the
     * reader.
     */
    @Override
    public int take(
                     purge_5ae6c133SeqHolder received_data,
                     SampleInfoSeqHolder info_seq,
                     int max_samples,
                     int sample_states,
                     int view_states,
                     int instance_states) {

        return FooDataReaderImpl.take(this, this.copyCache, received_data,
                info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition takes the place of the three state masks.
     */
    @Override
    public int read_w_condition(
                                 purge_5ae6c133SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition) {

        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq,
                max_samples, a_condition);
    }

    @Override
    public int take_w_condition(
                                 purge_5ae6c133SeqHolder received_data,
                                 SampleInfoSeqHolder info_seq,
                                 int max_samples,
                                 ReadCondition a_condition) {

        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Fetches just the next sample into single-value holders, with no limit or masks.
     */
    @Override
    public int read_next_sample(
                                 purge_5ae6c133Holder received_data,
                                 SampleInfoHolder sample_info) {

        return FooDataReaderImpl.readNextSample(this, this.copyCache,
                 received_data, sample_info);
    }

    @Override
    public int take_next_sample(
                                 purge_5ae6c133Holder received_data,
                                 SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data,
                sample_info);
    }

    /**
     * Confines the read to the instance identified by a_handle, keeping read's masks and limit.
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
        return FooDataReaderImpl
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
        return FooDataReaderImpl
                .takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Per DDS rules the instance that follows a_handle is selected, not a_handle's own.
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
        return FooDataReaderImpl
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
        return FooDataReaderImpl
                .takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(
                                               purge_5ae6c133SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
                                               purge_5ae6c133SeqHolder received_data,
                                               SampleInfoSeqHolder info_seq,
                                               int max_samples,
                                               long a_handle,
                                               ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Ends a loan with no helper call: the holders are checked and their arrays dropped. Each
     * result is shown at its branch below.
     */
    @Override
    public int return_loan(
                            purge_5ae6c133SeqHolder received_data,
                            SampleInfoSeqHolder info_seq) {
        int result;

        // A null holder is a caller error: BAD_PARAMETER, nothing changed.
        if ((received_data == null) || (info_seq == null)) {
            result = RETCODE_BAD_PARAMETER.value;
        } else if ((received_data.value != null) && (info_seq.value != null)) {

            // Both arrays present are released only when lengths match, e.g. 5 samples with 5
            // infos.
            if (received_data.value.length == info_seq.value.length) {
                // Only the holders are cleared; the arrays themselves are not modified.
                received_data.value = null;
                info_seq.value = null;
                result = RETCODE_OK.value;
            } else {
                // 5 samples against 4 infos gives PRECONDITION_NOT_MET, and both arrays are kept.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if (received_data.value == null && info_seq.value == null) {
            // Nothing is on loan since both are null, which still succeeds.
            result = RETCODE_OK.value;
        } else {
            // One array set and the other null is rejected.
            result = RETCODE_PRECONDITION_NOT_MET.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    @Override
    public int get_key_value(
                              purge_5ae6c133Holder key_holder,
                              long handle) {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the long handle for the instance whose key matches instance.
     */
    @Override
    public long lookup_instance(
                                 purge_5ae6c133 instance) {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
