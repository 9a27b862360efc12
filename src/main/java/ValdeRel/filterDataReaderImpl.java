/*
 * Exposes typed read, take and lookup operations on a DDS reader of filter samples. Every
 * operation except return_loan forwards to a static FooDataReaderImpl method, passing this reader
 * and the copyCache value taken from the filterTypeSupport, so the type support must be fully
 * constructed before the reader. Results come back as DDS return-code ints, and samples with their
 * infos are handed out through holder objects that return_loan later clears.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataReaderImpl;

public class filterDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements filterDataReader
{
    private filterTypeSupport typeSupport;
    /**
     * Copied once in the constructor, so this reader keeps the value the type support held at that
     * moment and does not see later changes.
     */
    private long copyCache;

    public filterDataReaderImpl ( filterTypeSupport ts )
    {
        typeSupport = ts;
        copyCache =  this.typeSupport.get_copyCache();
    }

    /**
     * Under DDS rules read leaves the returned samples in the reader cache, while take below
     * removes them. Both filter by sample, view and instance state masks and fill received_data
     * and info_seq in parallel, with at most max_samples entries.
     */
    public int read(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states ,view_states ,instance_states);
    }

    public int take( filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
        
    /**
     * Sample selection comes from a_condition instead of from state mask arguments, so only
     * samples that the condition accepts are returned.
     */
    public int read_w_condition( filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,int max_samples, DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }
    
    public int take_w_condition( filterSeqHolder received_data,  DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Returns one sample into a single holder rather than a sequence, so there is no max_samples
     * limit and no loan to return.
     */
    public int read_next_sample(filterHolder received_data, DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(filterHolder received_data, DDS.SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

       /**
        * Restricts the read to the single instance identified by a_handle, using the same state
        * masks as read.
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
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

       /**
        * Moves to the instance that follows a_handle in the reader's instance order, so a caller
        * can walk all instances by passing back the handle of the last instance it received.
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
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition ( 
                   filterSeqHolder received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (
                   filterSeqHolder received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Checks the holders in order and touches only these Java objects. A null holder gives
     * BAD_PARAMETER. Exactly one null sequence gives PRECONDITION_NOT_MET. Both null gives OK,
     * since nothing is on loan. Unequal lengths, such as 3 samples and 2 infos, give
     * PRECONDITION_NOT_MET. Only matching lengths, such as 3 and 3, reach the branch that clears
     * both.
     */
    public int return_loan (
                    filterSeqHolder             received_data,
                    DDS.SampleInfoSeqHolder info_seq)
    {
        int result;

        if ((received_data == null) || (info_seq == null)) {
            result = DDS.RETCODE_BAD_PARAMETER.value ;
        } else if (((received_data.value == null) && (info_seq.value != null)) ||
                   ((received_data.value != null) && (info_seq.value == null))) {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else if ((received_data.value == null) && (info_seq.value == null)) {
            result = DDS.RETCODE_OK.value;
        } else if (received_data.value.length != info_seq.value.length) {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value ;
        }
        else
        {
            // all checks succeeded : unloan.
            received_data.value = null;
            // Both values are cleared together, so calling return_loan again on the same holders
            // takes the both-null branch and returns OK.
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result ;
     }

     /**
      * Fills key_holder with the key fields of the instance that handle refers to.
      */
     public int get_key_value(filterHolder key_holder, long handle)
     {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
     }

     /**
      * Returns the long instance handle of the instance whose key matches the given sample.
      */
     public long lookup_instance(filter instance)
     {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
     }
}
