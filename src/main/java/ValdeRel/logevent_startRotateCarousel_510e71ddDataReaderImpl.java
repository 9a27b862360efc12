/*
 * Gives DDS readers of logevent_startRotateCarousel_510e71dd samples their typed read, take, key
 * and lookup operations. Every one of them hands this reader and the copyCache obtained from the
 * type support at construction to the static FooDataReaderImpl method of the same purpose and
 * returns its code unchanged. return_loan alone is handled here: it validates the two holders and
 * clears their arrays without any library call.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class logevent_startRotateCarousel_510e71ddDataReaderImpl extends
        org.opensplice.dds.dcps.DataReaderImpl implements
        logevent_startRotateCarousel_510e71ddDataReader {

    /**
     * Taken from the type support once when the reader is built and reused by every call below
     * without being refreshed.
     */
    private long copyCache;
    private logevent_startRotateCarousel_510e71ddTypeSupport typeSupport;

    /**
     * ts must be non-null, since its get_copyCache is called directly after typeSupport is stored.
     */
    public logevent_startRotateCarousel_510e71ddDataReaderImpl(
            logevent_startRotateCarousel_510e71ddTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = ts.get_copyCache();
    }
    /* Reader methods */

    @Override
    public int read(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // The state masks and max_samples are not checked here; invalid values surface only as the
        // returned code. Under DDS rules read leaves the samples in place.
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(
                this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // Takes the same arguments as read; under DDS rules the returned samples are removed, so a
        // repeated take does not return them.
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(
                this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    @Override
    public int read_w_condition(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        // a_condition takes the place of the three state masks in choosing samples.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_sample(
            logevent_startRotateCarousel_510e71ddHolder received_data, SampleInfoHolder sample_info) {
        // Results land in one holder and one SampleInfoHolder, which return_loan, taking only
        // sequence holders, does not release.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(
            logevent_startRotateCarousel_510e71ddHolder received_data, SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    @Override
    public int read_instance(logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        // Only samples of the instance identified by a_handle are selected; lookup_instance below
        // can supply the handle.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states, int view_states,
            int instance_states) {
        // Under DDS rules samples come from the instance following a_handle, so repeated calls can
        // walk instance by instance.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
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
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        // Walks past a_handle like read_next_instance while filtering by a_condition instead of
        // state masks.
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    /**
     * Hands back sequences from the calls above by nulling both arrays. Checks run in order:
     * holders present, arrays both present or both absent, then equal lengths.
     */
    @Override
    public int return_loan(
            logevent_startRotateCarousel_510e71ddSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result;
        // Either holder null returns RETCODE_BAD_PARAMETER without touching the other.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Example: 2 samples and 2 infos are cleared with RETCODE_OK; 2 samples and 1 info
                // give PRECONDITION_NOT_MET and keep both arrays.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // Two null arrays mean no loan is outstanding, reported as success so a repeated
                // return also gives OK.
                result = RETCODE_OK.value;
            } else {
                // Only one array null: PRECONDITION_NOT_MET, and neither holder is modified.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    @Override
    public int get_key_value(logevent_startRotateCarousel_510e71ddHolder key_holder, long handle) {
        // Under DDS rules key_holder receives the key fields of the instance with the given
        // handle.
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(
                this, this.copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(logevent_startRotateCarousel_510e71dd instance) {
        // The handle returned here is the one the instance-based reads and takes expect as
        // a_handle.
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(
                this, this.copyCache, instance);
    }
}
