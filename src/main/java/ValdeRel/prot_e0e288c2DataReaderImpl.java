/*
 * Typed reader for ValdeRel::prot_e0e288c2 samples. Every read, take, key and lookup call forwards
 * to a static FooDataReaderImpl helper, together with this reader and the copyCache value taken
 * from the type support at construction. The native side fills the caller's sequence and
 * sample-info holders. return_loan is the only method handled wholly in Java; it releases those
 * holders by clearing their arrays. Read variants leave samples in the reader, while take variants
 * remove them, as DDS defines.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class prot_e0e288c2DataReaderImpl extends DataReaderImpl implements prot_e0e288c2DataReader
{
    /**
     * Captured once in the constructor and passed unchanged as the second argument of every native
     * helper call; nothing in this class changes it afterwards.
     */
    private long copyCache;
    private prot_e0e288c2TypeSupport typeSupport;

    /**
     * The type support must be non-null, since its get_copyCache is called straight away.
     */
    public prot_e0e288c2DataReaderImpl(prot_e0e288c2TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Filters by the three state masks and fills received_data and info_seq in parallel; the int
     * result is a DDS return code.
     */
    public int read (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.read(
            this, 
            copyCache, 
            received_data,
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Applies the same filtering as read, but the samples returned are removed from the reader.
     */
    public int take (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.take(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * The ReadCondition supplies the selection in place of explicit state masks.
     */
    public int read_w_condition (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(
            this, 
            copyCache, 
            received_data,
            info_seq, 
            max_samples,
            a_condition);
    }

    public int take_w_condition (
        prot_e0e288c2SeqHolder received_data,
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(
            this, 
            copyCache, 
            received_data,
            info_seq, 
            max_samples,
            a_condition);
    }

    /**
     * Fills single holders rather than sequences, one sample per call.
     */
    public int read_next_sample (
        prot_e0e288c2Holder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(
            this, 
            copyCache, 
            received_data, 
            sample_info);
    }

    public int take_next_sample (
        prot_e0e288c2Holder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
            this, 
            copyCache, 
            received_data, 
            sample_info);
    }

   /**
    * Restricts the read to the instance identified by a_handle.
    */
   public int read_instance (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    public int take_instance (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(
            this, copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Starts from the instance that follows a_handle, so instances can be visited one handle at a
     * time.
     */
    public int read_next_instance (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(
            this, copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    public int take_next_instance (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }

    /**
     * Combines instance iteration from a_handle with the condition's filter.
     */
    public int read_next_instance_w_condition (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(
            this, 
            copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    public int take_next_instance_w_condition (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition (
            this, 
            copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    /**
     * Works only in Java: it checks that the two holders pair up and then drops their arrays, with
     * no native call.
     */
    public int return_loan (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // If either holder is null, the result is BAD_PARAMETER before any field is read.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Equal lengths, for example 3 samples and 3 infos, clear both arrays and give OK;
                // 3 against 2 gives PRECONDITION_NOT_MET and leaves both arrays in place.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else
            {
                // Here at least one array is null: exactly one null is a mismatch, while both null
                // means nothing was loaned and the result is OK.
                if ((received_data.value != null) || (info_seq.value != null))
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                else
                    result = DDS.RETCODE_OK.value;
            }
        } else
            result = DDS.RETCODE_BAD_PARAMETER.value;

        return result;
    }

    /**
     * Copies the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value (
        prot_e0e288c2Holder key_holder, 
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(
            this, 
            copyCache, 
            key_holder, 
            handle);
    }

    /**
     * Returns the handle of the instance whose key matches the given sample.
     */
    public long lookup_instance (
        prot_e0e288c2 instance)
    {
        return FooDataReaderImpl.lookupInstance(
            this, 
            copyCache, 
            instance);
    }
}
