/*
 * Supplies the typed operations of a DDS data reader view over logevent_startRotateCarousel
 * samples. Each read, take, key and lookup call forwards to the static FooDataReaderViewImpl
 * method of the same purpose, handing over this view and the copyCache value fetched from the type
 * support at construction, and returns that method's result as is. Only return_loan works locally,
 * clearing the caller's holders once they pass its consistency checks.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class logevent_startRotateCarouselDataReaderViewImpl extends
        org.opensplice.dds.dcps.DataReaderViewImpl implements
        logevent_startRotateCarouselDataReaderView {

    /**
     * Captured a single time in the constructor; every delegated call below receives this copy
     * rather than asking the type support again.
     */
    private long copyCache;
    private logevent_startRotateCarouselTypeSupport typeSupport;

    /**
     * The type support must not be null, because its get_copyCache is called right away.
     */
    public logevent_startRotateCarouselDataReaderViewImpl(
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
        // State masks and max_samples are forwarded without validation, so bad values are reported
        // only through the returned code.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(
                this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            int sample_states, int view_states, int instance_states) {
        // Differs from read only in the target method; under DDS rules take removes what it
        // returns from the view.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(
                this, this.copyCache, received_data, info_seq, max_samples,
                sample_states, view_states, instance_states);
    }

    @Override
    public int read_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        // The condition replaces the three state masks as the filter on which samples are
        // returned.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int take_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(
                this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_sample(
            logevent_startRotateCarouselHolder received_data, SampleInfoHolder sample_info) {
        // Works on one holder pair instead of sequences, so the result is not something
        // return_loan can release.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    @Override
    public int take_next_sample(
            logevent_startRotateCarouselHolder received_data, SampleInfoHolder sample_info) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(
                this, this.copyCache, received_data, sample_info);
    }

    @Override
    public int read_instance(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        // Restricts results to the instance with handle a_handle, such as one obtained from
        // lookup_instance in this class.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int take_instance(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states, int view_states,
            int instance_states) {
        // Under DDS rules the next-instance calls return samples of the instance after a_handle
        // rather than of a_handle itself.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples, a_handle,
                sample_states, view_states, instance_states);
    }

    @Override
    public int take_next_instance(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle,
            int sample_states, int view_states,
            int instance_states) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        // Steps past a_handle as read_next_instance does, but filters with a_condition instead of
        // state masks.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    @Override
    public int take_next_instance_w_condition(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(
                this, this.copyCache, received_data, info_seq, max_samples,
                a_handle, a_condition);
    }

    /**
     * Nothing is sent to the library here; a valid loan is given back only by dropping the two
     * arrays from their holders.
     */
    @Override
    public int return_loan(
            logevent_startRotateCarouselSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result;
        // Missing holders are a caller error and give RETCODE_BAD_PARAMETER.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Arrays of different length, for example 4 samples and 5 infos, give
                // PRECONDITION_NOT_MET and both arrays stay as they were.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                // No arrays at all means nothing is on loan, which is reported as RETCODE_OK so a
                // second return is harmless.
                result = RETCODE_OK.value;
            } else {
                // Reached when exactly one array is null; neither holder is changed.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    @Override
    public int get_key_value(logevent_startRotateCarouselHolder key_holder, long handle) {
        // Under DDS rules the key fields of the instance with the given handle are written into
        // key_holder.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(
                this, this.copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(logevent_startRotateCarousel instance) {
        // Gives the handle that the instance-based read and take calls accept as a_handle.
        return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(
                this, this.copyCache, instance);
    }
}
