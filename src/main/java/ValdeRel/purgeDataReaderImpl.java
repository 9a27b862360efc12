/*
 * Typed reader for ValdeRel::purge samples. Each read, take, key and lookup method forwards to a
 * static FooDataReaderImpl helper with this reader and the copyCache fetched from purgeTypeSupport
 * at construction. The native side fills the caller's purgeSeqHolder and SampleInfoSeqHolder. Only
 * return_loan stays in Java, where it validates the two holders and clears their arrays.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class purgeDataReaderImpl extends DataReaderImpl implements purgeDataReader
{
    /**
     * Read once in the constructor and then passed unchanged as the second argument of each helper
     * call.
     */
    private long copyCache;
    private purgeTypeSupport typeSupport;

    /**
     * Calls get_copyCache immediately, so a null ts throws NullPointerException here.
     */
    public purgeDataReaderImpl(purgeTypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Chooses samples by the sample, view and instance state masks and returns them in parallel
     * arrays, with data and info at the same index; the result is a DDS return code.
     */
    public int read (
        purgeSeqHolder received_data, 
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
     * Works like read, but the taken samples no longer remain in the reader.
     */
    public int take (
        purgeSeqHolder received_data, 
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
     * The ReadCondition provides the selection instead of explicit masks.
     */
    public int read_w_condition (
        purgeSeqHolder received_data, 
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

    /**
     * Selects by the condition and removes the samples it returns.
     */
    public int take_w_condition (
        purgeSeqHolder received_data,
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
     * Returns a single sample through purgeHolder rather than a sequence.
     */
    public int read_next_sample (
        purgeHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(
            this, 
            copyCache, 
            received_data, 
            sample_info);
    }

    /**
     * Removes the one sample it returns.
     */
    public int take_next_sample (
        purgeHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
            this, 
            copyCache, 
            received_data, 
            sample_info);
    }

   /**
    * Only samples of the instance identified by a_handle are considered.
    */
   public int read_instance (
        purgeSeqHolder received_data, 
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
        purgeSeqHolder received_data, 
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
     * Moves to the instance after a_handle, so callers can step through instances by feeding back
     * the handle they last saw.
     */
    public int read_next_instance (
        purgeSeqHolder received_data, 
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

    /**
     * Works like read_next_instance, but the samples returned are removed.
     */
    public int take_next_instance (
        purgeSeqHolder received_data, 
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
     * Steps through instances from a_handle while applying the condition's filter.
     */
    public int read_next_instance_w_condition (
        purgeSeqHolder received_data, 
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
        purgeSeqHolder received_data, 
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
     * Handled entirely in Java, with no helper call: the holders are checked against each other
     * and their arrays released.
     */
    public int return_loan (
        purgeSeqHolder received_data, 
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder yields BAD_PARAMETER before either value is touched.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // The lengths must agree: 4 and 4 clear both arrays and return OK, while 4 and 2
                // return PRECONDITION_NOT_MET and leave both set.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else
            {
                // Exactly one null array is an inconsistent pair; two null arrays mean no loan is
                // outstanding, and the result is OK.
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
     * Writes the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value (
        purgeHolder key_holder, 
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(
            this, 
            copyCache, 
            key_holder, 
            handle);
    }

    /**
     * Gives the handle of the instance whose key matches the given purge sample.
     */
    public long lookup_instance (
        purge instance)
    {
        return FooDataReaderImpl.lookupInstance(
            this, 
            copyCache, 
            instance);
    }
}
