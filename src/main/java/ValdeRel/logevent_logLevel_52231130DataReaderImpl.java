/*
 * Gives typed access to logevent_logLevel_52231130 samples held by a DDS data reader. The
 * constructor reads the copy-cache value from the type support once and keeps it. Each read, take,
 * key and lookup method then passes this reader, that cached value and its own arguments to the
 * matching static helper in FooDataReaderImpl, and returns the helper's result unchanged.
 * return_loan is the only method handled entirely in Java; it drops the arrays that an earlier
 * read or take placed in the two holders.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_logLevel_52231130DataReaderImpl extends DataReaderImpl implements logevent_logLevel_52231130DataReader
{
    /**
     * Held for the life of the reader; in this class it is only used by the constructor to fetch
     * the copy cache.
     */
    private logevent_logLevel_52231130TypeSupport typeSupport;
    /**
     * Read once at construction and passed as the second argument to every FooDataReaderImpl call;
     * later changes to the type support's value are not picked up here.
     */
    private long copyCache;

    public logevent_logLevel_52231130DataReaderImpl(logevent_logLevel_52231130TypeSupport ts)
    {
        super();
        // typeSupport must be assigned before the next line dereferences it; a null ts makes that
        // line throw NullPointerException.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Fills the two holders with up to max_samples samples whose states match all three masks, and
     * leaves them in the reader; the int result is a DDS return code.
     */
    public int read(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.read(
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
     * Takes the same arguments as read, but under DDS take semantics the returned samples are
     * removed from the reader, so a later read or take does not return them again.
     */
    public int take(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take(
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
     * Like read, except that the ReadCondition supplies the state filter in place of the three
     * masks.
     */
    public int read_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Condition-filtered counterpart of take, so matching samples leave the reader.
     */
    public int take_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }
    
    /**
     * Returns one sample through a single-value holder plus one SampleInfo instead of sequences;
     * the sample stays in the reader.
     */
    public int read_next_sample(logevent_logLevel_52231130Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Single-sample counterpart of take: the returned sample is removed from the reader.
     */
    public int take_next_sample(logevent_logLevel_52231130Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /**
     * Restricts the read to the one instance identified by a_handle, which may come from
     * lookup_instance.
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
        return FooDataReaderImpl.readInstance(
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
     * Instance-restricted take; samples of other instances are left untouched.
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
        return FooDataReaderImpl.takeInstance(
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
     * Under DDS semantics, reads from the instance that follows a_handle in the reader's instance
     * order rather than from a_handle itself, so a caller can step through instances.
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
        return FooDataReaderImpl.readNextInstance(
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
     * Take form of read_next_instance; it removes the samples it returns.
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
        return FooDataReaderImpl.takeNextInstance(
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
     * Steps through instances like read_next_instance, filtering with a_condition instead of
     * masks.
     */
    public int read_next_instance_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }
    
    /**
     * Condition-filtered take over the next instance after a_handle.
     */
    public int take_next_instance_w_condition(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(
            this,
            this.copyCache,
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }

    /**
     * Ends a loan by clearing both holders' arrays without calling the native helper. For example,
     * with 3 samples and 3 infos both arrays become null and OK is returned; with 3 and 2 both
     * arrays are left as they were.
     */
    public int return_loan(
        logevent_logLevel_52231130SeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A missing holder is a caller error and is checked before either holder's value is read.
        if ((received_data != null) && (info_seq != null)) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Both arrays must describe the same loan, so a length mismatch is rejected
                // without clearing anything.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value; /* RETCODE_OK */
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value; /* RETCODE_PRECONDITION_NOT_MET */
                }
            } else if ((received_data.value == null) && (info_seq.value == null)) {
                // When neither holder carries an array there is nothing on loan, and that counts
                // as success.
                result = DDS.RETCODE_OK.value; /* RETCODE_OK */
            } else {
                // Exactly one array is null, so the pair cannot be a loan from the same call.
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value; /* RETCODE_PRECONDITION_NOT_MET */
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value; /* RETCODE_BAD_PARAMETER */
        }
        return result;
    }

    /**
     * Copies the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value(logevent_logLevel_52231130Holder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns a handle for the instance whose key fields match those of instance; the handle can
     * be used as a_handle in the instance methods above.
     */
    public long lookup_instance(logevent_logLevel_52231130 instance)
    {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }

}
