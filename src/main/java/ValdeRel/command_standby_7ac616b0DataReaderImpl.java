/*
 * Typed reader methods for ValdeRel::command_standby_7ac616b0 samples, each a thin wrapper over a
 * static method of FooDataReaderImpl. The constructor reads one copy cache handle from the given
 * command_standby_7ac616b0TypeSupport and stores it. Every sample, key and lookup call then
 * supplies this reader, that stored handle and its own arguments, unchanged, to FooDataReaderImpl,
 * and returns whatever comes back. return_loan alone does its work in Java, by matching and
 * clearing the two holders.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_standby_7ac616b0DataReaderImpl extends DataReaderImpl implements command_standby_7ac616b0DataReader
{
    /**
     * The copyCache of this DataReader, taken from the type support.
     */
    private long copyCache;
    /**
     * As long as this reader is reachable, so is the type support it was built from.
     */
    private command_standby_7ac616b0TypeSupport typeSupport;

    /**
     * The constructor which remembers the typesupport and initializes the copyCache.
     *
     * @param ts The type support for this DataReader.
     */
    public command_standby_7ac616b0DataReaderImpl(
            command_standby_7ac616b0TypeSupport ts)
    {
        // ts is dereferenced on the next line, so passing null throws NullPointerException.
        this.typeSupport = ts;
        // get_copyCache is called only here. Later changes to the type support's value are not
        // seen by this reader, because a long is copied by value.
        this.copyCache = typeSupport.get_copyCache();
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read(DDS.FooHolder, DDS.SampleInfoHolder, int, int, int, int)
     */
    public int read (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // max_samples and the sample, view and instance state masks are not checked in Java;
        // FooDataReaderImpl gets them exactly as passed. Under DDS, read keeps the samples in the
        // reader.
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take(DDS.FooHolder, DDS.SampleInfoHolder, int, int, int, int)
     */
    public int take (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Same parameters as read. Under DDS, take removes what it returns, so a repeated call
        // will not return those samples again.
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_w_condition(DDS.FooHolder, DDS.SampleInfoHolder, int, DDS.ReadCondition)
     */
    public int read_w_condition (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Instead of three state masks, the ReadCondition selects which samples qualify.
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_w_condition(DDS.FooHolder, DDS.SampleInfoHolder, int, DDS.ReadCondition)
     */
    public int take_w_condition (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Removing form of read_w_condition.
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_next_sample(DDS.FooHolder, DDS.SampleInfoHolder)
     */
    public int read_next_sample (
        command_standby_7ac616b0Holder received_data,
        SampleInfoHolder sample_info)
    {
        // Fills one sample holder and one info holder, so at most one sample comes back per call.
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_next_sample(DDS.FooHolder, DDS.SampleInfoHolder)
     */
    public int take_next_sample (
        command_standby_7ac616b0Holder received_data,
        SampleInfoHolder sample_info)
    {
        // Removing form of read_next_sample.
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int read_instance (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Only samples of the instance named by a_handle are considered; a handle from
        // lookup_instance fits here.
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int take_instance (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Removing form of read_instance.
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_next_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int read_next_instance (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // a_handle marks where to continue. Under DDS, the samples belong to the next instance
        // after it, so looping with each returned instance handle visits every instance in turn.
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_next_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int take_next_instance (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Removing form of read_next_instance.
        return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_next_instance_w_condition(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, DDS.ReadCondition)
     */
    public int read_next_instance_w_condition (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Same stepping as read_next_instance, with a ReadCondition in place of the masks.
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_next_instance_w_condition(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, DDS.ReadCondition)
     */
    public int take_next_instance_w_condition (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Removing form of read_next_instance_w_condition.
        return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#return_loan(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder)
     */
    public int return_loan (
        command_standby_7ac616b0SeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // OK is kept when both holders exist and both arrays are already null, since there was no
        // loan to give back.
        int result = DDS.RETCODE_OK.value;

        // A missing holder on either side skips to the final else, which yields BAD_PARAMETER.
        if ((received_data != null) && (info_seq != null))
        {
            // Both arrays present is the only case in which anything gets cleared.
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Example: 2 samples with 2 infos are released. 2 samples with 1 info give
                // PRECONDITION_NOT_MET, and the holders keep their arrays.
                if (received_data.value.length == info_seq.value.length)
                {
                   // The two values are set to null in the same step, so a successful return never
                   // leaves one array still attached.
                   received_data.value = null;
                   info_seq.value = null;
                }
                else
                {
                    // A length mismatch leaves both arrays as they were.
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if ((received_data.value != null) || (info_seq.value != null))
            {
                // received_data.value xor info_seq.value is null
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            // Reached when received_data, info_seq or both are null.
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        // This method only touches the Java holders and never calls FooDataReaderImpl.
        return result;
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#get_key_value(DDS.FooHolder, long)
     */
    public int get_key_value (
        command_standby_7ac616b0Holder key_holder,
        long handle)
    {
        // key_holder is filled with the key of the instance behind handle; the int result is the
        // status code.
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#lookup_instance(Object)
     */
    public long lookup_instance (
        command_standby_7ac616b0 instance)
    {
        // Gives a long instance handle suitable as a_handle for the instance methods above. Under
        // DDS, a sample with no known instance maps to a nil handle.
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
