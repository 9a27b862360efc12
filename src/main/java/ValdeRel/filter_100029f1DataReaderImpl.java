/*
 * Exposes typed read, take and lookup operations on a DDS reader of filter_100029f1 samples. Each
 * operation except return_loan forwards to a static FooDataReaderImpl method, passing this reader
 * and the copyCache value copied from filter_100029f1TypeSupport in the constructor. The type
 * support therefore has to be constructed before the reader. Samples and infos are returned
 * through holders, whose loans are released by clearing them in return_loan.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataReaderImpl;

public class filter_100029f1DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements filter_100029f1DataReader
{
    private filter_100029f1TypeSupport typeSupport;
    /**
     * Fixed at construction from the type support and handed to every native read, take and lookup
     * call.
     */
    private long copyCache;

    public filter_100029f1DataReaderImpl ( filter_100029f1TypeSupport ts )
    {
        typeSupport = ts;
        copyCache =  this.typeSupport.get_copyCache();
    }

    /**
     * Under DDS rules read leaves samples in the reader cache, while take below removes them. Both
     * apply the sample, view and instance state masks, return at most max_samples entries, and
     * fill received_data and info_seq in parallel.
     */
    public int read(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states ,view_states ,instance_states);
    }

    public int take( filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
        
    /**
     * a_condition decides which samples qualify, in place of the separate state mask arguments.
     */
    public int read_w_condition( filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,int max_samples, DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }
    
    public int take_w_condition( filter_100029f1SeqHolder received_data,  DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Reads one sample and its info into single holders, with no sequence and nothing to return on
     * loan.
     */
    public int read_next_sample(filter_100029f1Holder received_data, DDS.SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample(filter_100029f1Holder received_data, DDS.SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

       /**
        * Restricts the read to samples of the instance identified by a_handle.
        */
       public int read_instance (
                   filter_100029f1SeqHolder             received_data,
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
                   filter_100029f1SeqHolder             received_data,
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
        * Returns samples of the instance that comes after a_handle in the reader's instance order.
        * Looping with the last returned handle visits each instance in turn.
        */
       public int read_next_instance (
                   filter_100029f1SeqHolder             received_data,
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
                   filter_100029f1SeqHolder             received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   int sample_states,
                   int view_states,
                   int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines stepping to the next instance after a_handle with a_condition as the sample filter.
     */
    public int read_next_instance_w_condition ( 
                   filter_100029f1SeqHolder received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (
                   filter_100029f1SeqHolder received_data,
                   DDS.SampleInfoSeqHolder info_seq,
                   int max_samples,
                   long a_handle,
                   DDS.ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Validates the holders in a fixed order and only changes these Java objects. Null holders
     * give BAD_PARAMETER. Exactly one null sequence gives PRECONDITION_NOT_MET. Both null gives
     * OK, since nothing is on loan. Unequal lengths, such as 4 samples and 3 infos, give
     * PRECONDITION_NOT_MET. Equal lengths, such as 4 and 4, reach the branch that clears both.
     */
    public int return_loan (
                    filter_100029f1SeqHolder             received_data,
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
            // Clearing both values in the same branch keeps the pair consistent, so a second
            // return_loan on them returns OK through the both-null branch.
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result ;
     }

     /**
      * Fills key_holder with the key fields of the instance that handle identifies.
      */
     public int get_key_value(filter_100029f1Holder key_holder, long handle)
     {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
     }

     /**
      * Returns the handle of the instance whose key fields match the given sample.
      */
     public long lookup_instance(filter_100029f1 instance)
     {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
     }
}
