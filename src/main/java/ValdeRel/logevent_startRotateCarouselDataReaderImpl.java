/*
 * Gives DDS readers of logevent_startRotateCarousel samples their typed read, take, key and lookup
 * operations. Each one forwards to the static FooDataReaderImpl method of the same purpose,
 * passing this reader and the copyCache value captured in the constructor, and returns that
 * method's code unchanged. return_loan is the only operation with its own logic: it checks the two
 * holders against each other and clears them without calling into the library.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class logevent_startRotateCarouselDataReaderImpl extends
        org.opensplice.dds.dcps.DataReaderImpl implements
        logevent_startRotateCarouselDataReader {

    /**
     * Read once from the type support in the constructor and handed to every delegated call, so
     * later changes to the type support's own field are not seen by this reader.
     */
    private long copyCache;
    private logevent_startRotateCarouselTypeSupport typeSupport;

    /**
     * A null ts throws NullPointerException at get_copyCache, after typeSupport has already been
     * assigned.
     */
    public logevent_startRotateCarouselDataReaderImpl(
            logevent_startRotateCarouselTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = ts.get_copyCache();
    }
    /* Reader methods */

    @Override
    public int read(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // max_samples and the sample, view and instance state masks pass through unchecked; under
        // DDS rules read leaves the returned samples available to later calls.
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(
                this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read, but under DDS rules take removes the returned samples, so a
     * following take no longer sees them.
     */
    @Override
    public int take(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(
                this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    /**
     * A ReadCondition picks the samples here instead of explicit state masks, and it is passed
     * through as given.
     */
    @Override
    public int read_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Fills a single holder rather than sequences; return_loan accepts only sequence holders, so
     * it has no part in releasing these results.
     */
    @Override
    public int read_next_sample(
            logevent_startRotateCarouselHolder received_data, SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(
            logevent_startRotateCarouselHolder received_data, SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    /**
     * Narrows the selection to the instance named by a_handle, for example a handle from
     * lookup_instance below.
     */
    @Override
    public int read_instance(logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle is a starting point here: under DDS rules the next-instance calls return samples of
     * the instance that follows it in the reader's order.
     */
    @Override
    public int read_next_instance(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states, int view_states,
            int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states, int view_states,
            int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    /**
     * Releases sequences filled by the calls above by setting both holder arrays to null. The
     * checks run in this order: both holders present, then both arrays present or both absent,
     * then equal lengths.
     */
    @Override
    public int return_loan(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result;
        // A null holder returns RETCODE_BAD_PARAMETER before either array is looked at.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Example: 3 samples with 3 infos clears both arrays and returns OK; 3 samples
                // with 2 infos returns PRECONDITION_NOT_MET and leaves both arrays in place.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Both arrays already null counts as success, so calling return_loan again after a
                // successful call also returns OK.
                result = RETCODE_OK.value;
            } else {
                // Exactly one null array returns PRECONDITION_NOT_MET and changes neither holder.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Under DDS rules this fills key_holder with the key fields of the instance identified by
     * handle.
     */
    @Override
    public int get_key_value(logevent_startRotateCarouselHolder key_holder, long handle) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(
                this, this.copyCache, key_holder, handle);
    }

    /**
     * The returned handle can be passed as a_handle to the instance and next-instance calls above.
     */
    @Override
    public long lookup_instance(logevent_startRotateCarousel instance) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(
                this, this.copyCache, instance);
    }
}
