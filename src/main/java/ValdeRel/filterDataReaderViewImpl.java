/*
 * Exposes the same typed read, take and lookup operations as the filter reader, but on a DDS
 * reader view. Each call except return_loan forwards to a static FooDataReaderViewImpl method,
 * passing this view and the copyCache value taken from the filterTypeSupport given to the
 * constructor. return_loan is handled here in Java by validating and clearing the sample and info
 * holders. All results are DDS return-code ints, except lookup_instance, which returns a handle.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class filterDataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl implements filterDataReaderView
{
    private filterTypeSupport typeSupport;
    /**
     * Taken from the type support once at construction and passed unchanged to every native call
     * made through this view.
     */
    private long copyCache;

    public filterDataReaderViewImpl ( filterTypeSupport ts )
    {
        typeSupport = ts;
        copyCache =  this.typeSupport.get_copyCache();
    }

    /**
     * Under DDS rules read keeps the returned samples available through the view, while take
     * removes them. Samples go into received_data and their infos into info_seq, filtered by the
     * three state masks and capped by max_samples.
     */
    public int read(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states ,view_states ,instance_states);
    }

    public int take( filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Selection is governed by a_condition instead of by explicit state masks.
     */
    public int read_w_condition( filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,int max_samples, DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition( filterSeqHolder received_data,  DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Delivers a single sample and its info through plain holders instead of sequences.
     */
    public int read_next_sample(filterHolder received_data, DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(filterHolder received_data, DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Limits the read to the instance identified by a_handle.
     */
    public int read_instance (
                   filterSeqHolder             received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   int sample_states,
                   int view_states,
                   int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (
                   filterSeqHolder             received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   int sample_states,
                   int view_states,
                   int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Returns samples of the instance that follows a_handle in the view's instance order. Passing
     * back the last handle received lets a caller step through every instance.
     */
    public int read_next_instance (
                   filterSeqHolder             received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   int sample_states,
                   int view_states,
                   int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }
    public int take_next_instance (
                   filterSeqHolder             received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   int sample_states,
                   int view_states,
                   int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines the next-instance stepping from a_handle with a_condition as the sample filter.
     */
    public int read_next_instance_w_condition (
                   filterSeqHolder received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (
                   filterSeqHolder received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   DDS.ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Applies the same checks as the reader's return_loan. A null holder gives BAD_PARAMETER. A
     * mismatch where only one sequence is null gives PRECONDITION_NOT_MET. Two null sequences give
     * OK, because no loan exists. Lengths of 5 and 4, for example, give PRECONDITION_NOT_MET.
     * Lengths of 5 and 5 lead to both values being cleared.
     */
    public int return_loan (
                    filterSeqHolder             received_data,
                    DDS.SampleInfoSeqHolder info_seq)
    {
        int result;

        if ((received_data == null) || (info_seq == null))
        {
            result = DDS.RETCODE_BAD_PARAMETER.value ;
        }
        else if (((received_data.value == null) && (info_seq.value != null)) ||
                 ((received_data.value != null) && (info_seq.value == null)))
        {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        else if ((received_data.value == null) && (info_seq.value == null))
        {
            result = DDS.RETCODE_OK.value;
        }
        else if (received_data.value.length != info_seq.value.length)
        {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value ;
        }
        else
        {
            // all checks succeeded : unloan.
            received_data.value = null;
            // The two values are nulled in the same branch, so a repeated return_loan on these
            // holders returns OK through the both-null check.
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result ;
    }

    /**
     * Fills key_holder with the key of the instance behind handle, as seen through this view.
     */
    public int get_key_value(filterHolder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Maps a sample's key fields to the matching instance handle in the view.
     */
    public long lookup_instance(filter instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
