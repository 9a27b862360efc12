/*
 * Typed view over a DataReaderView for ValdeRel::prot_e0e288c2. Its methods mirror the reader's,
 * but each one forwards to a static FooDataReaderViewImpl helper, passing this view and the
 * copyCache fetched from the type support when the view is built. Sample and info sequences come
 * back through the caller's holders. return_loan alone runs entirely in Java, clearing those
 * holders once it finds that they match.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class prot_e0e288c2DataReaderViewImpl extends DataReaderViewImpl implements prot_e0e288c2DataReaderView
{
    /**
     * Read once from the type support and handed to every view helper as its second argument.
     */
    private long copyCache;
    private prot_e0e288c2TypeSupport typeSupport;

    /**
     * get_copyCache is called at once, so ts must not be null.
     */
    public prot_e0e288c2DataReaderViewImpl(prot_e0e288c2TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Selects the samples in the view that match the sample, view and instance state masks and
     * writes them into the two holders in step; the result is a DDS return code.
     */
    public int read (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderViewImpl.read(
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
     * Works like read, except the returned samples are removed from the view.
     */
    public int take (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderViewImpl.take(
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
     * The selection comes from the ReadCondition instead of separate masks.
     */
    public int read_w_condition (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(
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
        return FooDataReaderViewImpl.takeWCondition(
            this, 
            copyCache, 
            received_data,
            info_seq, 
            max_samples,
            a_condition);
    }

    /**
     * Returns one sample through plain holders instead of sequences.
     */
    public int read_next_sample (
        prot_e0e288c2Holder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(
            this, 
            copyCache, 
            received_data, 
            sample_info);
    }

    /**
     * Works like read_next_sample, but removes the sample it returns.
     */
    public int take_next_sample (
        prot_e0e288c2Holder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(
            this, 
            copyCache, 
            received_data, 
            sample_info);
    }

   /**
    * Limited to the instance whose handle is a_handle.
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
        return FooDataReaderViewImpl.readInstance(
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
     * Removes what it returns, taken from the given instance only.
     */
    public int take_instance (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states, 
        int view_states, 
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(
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
     * Continues with the instance after a_handle, so repeated calls can walk the instances one by
     * one.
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
        return FooDataReaderViewImpl.readNextInstance(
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
        return FooDataReaderViewImpl.takeNextInstance(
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
     * Walks instances from a_handle, keeping only the samples the condition accepts.
     */
    public int read_next_instance_w_condition (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(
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
        return FooDataReaderViewImpl.takeNextInstanceWCondition (
            this, 
            copyCache,
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }

    /**
     * A purely Java check: it pairs up the two holders and releases their arrays without any
     * native call.
     */
    public int return_loan (
        prot_e0e288c2SeqHolder received_data, 
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder on either side gives BAD_PARAMETER.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Matching lengths, say 5 and 5, set both arrays to null and give OK; 5 against 4
                // returns PRECONDITION_NOT_MET and changes nothing.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else
            {
                // If one array is null and the other is not, the pair is inconsistent; if both are
                // null, there is no loan and the result is OK.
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
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value (
        prot_e0e288c2Holder key_holder, 
        long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(
            this, 
            copyCache, 
            key_holder, 
            handle);
    }

    /**
     * Looks up the handle of the instance whose key matches the given sample.
     */
    public long lookup_instance (
        prot_e0e288c2 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(
            this, 
            copyCache, 
            instance);
    }
}
