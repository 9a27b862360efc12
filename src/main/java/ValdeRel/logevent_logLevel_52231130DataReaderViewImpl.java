/*
 * Gives the same typed read and take operations as the plain reader, but for a DataReaderView over
 * logevent_logLevel_52231130 samples. The constructor copies the type support's copy-cache value
 * into a field. Every data method forwards this view, that value and its arguments to the matching
 * static FooDataReaderViewImpl helper and returns the helper's result. return_loan is the
 * exception: it releases the holders' arrays in Java and returns a DDS return code from its own
 * checks.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_logLevel_52231130DataReaderViewImpl extends DataReaderViewImpl implements logevent_logLevel_52231130DataReaderView
{
    /**
     * Stored for the view's lifetime; in this class it is used only to obtain the copy cache
     * during construction.
     */
    private logevent_logLevel_52231130TypeSupport typeSupport;
    /**
     * Captured once in the constructor and handed as the second argument to every
     * FooDataReaderViewImpl call.
     */
    private long copyCache;

    public logevent_logLevel_52231130DataReaderViewImpl(logevent_logLevel_52231130TypeSupport ts)
    {
        super();
        // Must precede the next line, which dereferences typeSupport; passing a null ts fails
        // there with NullPointerException.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Delivers up to max_samples samples matching the sample, view and instance state masks into
     * the holders while leaving them in the view; returns a DDS return code.
     */
    public int read(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.read(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }
    
    /**
     * Same inputs as read, but with DDS take semantics, so the delivered samples are removed and
     * are not returned again.
     */
    public int take(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.take(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Variant of read where a_condition replaces the three state masks as the filter.
     */
    public int read_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Take with the filter given by a_condition instead of the masks.
     */
    public int take_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Fetches one sample into a single holder with its SampleInfo rather than into sequences,
     * without removing it.
     */
    public int read_next_sample(logevent_logLevel_52231130Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Like read_next_sample, but the sample is removed.
     */
    public int take_next_sample(logevent_logLevel_52231130Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Limits the read to the instance named by a_handle, for example a handle returned by
     * lookup_instance below.
     */
    public int read_instance(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }
    
    /**
     * Take limited to the instance named by a_handle.
     */
    public int take_instance(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Reads from the instance after a_handle in instance order, not from a_handle itself, which
     * lets a caller walk the instances one after another.
     */
    public int read_next_instance(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }
    
    /**
     * Take form of the instance walk; it removes what it returns.
     */
    public int take_next_instance(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }

    /**
     * Instance walk that filters with a_condition instead of masks and leaves the samples in
     * place.
     */
    public int read_next_instance_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }
    
    /**
     * Instance walk with a condition filter that removes the returned samples.
     */
    public int take_next_instance_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }

    /**
     * Releases a loan by setting both arrays to null after checking that they belong together. For
     * example, 4 samples with 4 infos returns OK and clears both, while 4 samples with 5 infos
     * returns PRECONDITION_NOT_MET and clears neither.
     */
    public int return_loan(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // Either holder being null is rejected as a bad parameter before any value field is
        // touched.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Equal lengths are the only evidence that the two arrays came from the same call,
                // so unequal lengths leave both arrays in place.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value; /* RETCODE_OK */
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value; /* RETCODE_PRECONDITION_NOT_MET */
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // Nothing is on loan when both arrays are already null, so returning the loan
                // trivially succeeds.
                result = DDS.RETCODE_OK.value; /* RETCODE_OK */
            } else {
                // Only one of the two arrays is present, which cannot be a matched loan.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value; /* RETCODE_PRECONDITION_NOT_MET */
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value; /* RETCODE_BAD_PARAMETER */
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance identified by handle.
     */
    public int get_key_value(logevent_logLevel_52231130Holder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Maps the key fields of instance to a handle that the instance-based methods accept as
     * a_handle.
     */
    public long lookup_instance(logevent_logLevel_52231130 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
