/*
 * Typed reader methods for ValdeRel::command_standby samples, built on the generic native reader
 * code. The constructor copies the copy cache handle out of a command_standbyTypeSupport once.
 * After that, each read, take, key and lookup method passes this reader, that cached handle and
 * its own arguments unchanged to the matching static method of FooDataReaderImpl, and returns that
 * method's result as is. return_loan is the only method that works purely in Java: it checks the
 * two holders against each other and clears them, with no call into FooDataReaderImpl.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_standbyDataReaderImpl extends DataReaderImpl implements command_standbyDataReader
{
    /**
     * The copyCache of this DataReader, taken from the type support.
     */
    private long copyCache;
    /**
     * While this reader is reachable, the type support object is reachable too. So the type
     * support's finalize, which frees its native part through FooTypeSupportImpl.Free, cannot run
     * while this reader is still in use.
     */
    private command_standbyTypeSupport typeSupport;

    /**
     * The constructor which remembers the typesupport and initializes the copyCache.
     *
     * @param ts The type support for this DataReader.
     */
    public command_standbyDataReaderImpl(
            command_standbyTypeSupport ts)
    {
        // ts must not be null: the next line dereferences it and would throw NullPointerException.
        this.typeSupport = ts;
        // The long is copied once here and never re-read. The command_standbyTypeSupport
        // constructor throws when Alloc returns 0, so any ts that exists has passed a successful
        // Alloc, which is what fills its copyCache.
        this.copyCache = typeSupport.get_copyCache();
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read(DDS.FooHolder, DDS.SampleInfoHolder, int, int, int, int)
     */
    public int read (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Neither max_samples nor the three state masks is checked here; all of them go to
        // FooDataReaderImpl exactly as given. Under DDS, read leaves the returned samples in the
        // reader for later calls.
        return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take(DDS.FooHolder, DDS.SampleInfoHolder, int, int, int, int)
     */
    public int take (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Takes the same arguments as read. Under DDS, take removes the returned samples, so a
        // second take does not return them again.
        return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_w_condition(DDS.FooHolder, DDS.SampleInfoHolder, int, DDS.ReadCondition)
     */
    public int read_w_condition (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // The ReadCondition takes the place of the three state masks that read accepts.
        return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_w_condition(DDS.FooHolder, DDS.SampleInfoHolder, int, DDS.ReadCondition)
     */
    public int take_w_condition (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Removing counterpart of read_w_condition, with the same parameters.
        return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_next_sample(DDS.FooHolder, DDS.SampleInfoHolder)
     */
    public int read_next_sample (
        command_standbyHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Uses single holders rather than sequences, so each call yields at most one sample
        // together with its info.
        return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_next_sample(DDS.FooHolder, DDS.SampleInfoHolder)
     */
    public int take_next_sample (
        command_standbyHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Same as read_next_sample, but the sample is taken rather than read.
        return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int read_instance (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // a_handle restricts the result to one instance, such as a handle returned by
        // lookup_instance.
        return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int take_instance (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Removing form of read_instance; a_handle and the masks are passed on unchanged.
        return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#read_next_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int read_next_instance (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Here a_handle is a starting point, not a filter. Under DDS the samples come from the
        // next instance after it, so feeding each result's instance handle back in walks through
        // the instances one by one.
        return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_next_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
     */
    public int take_next_instance (
        command_standbySeqHolder received_data,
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
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Combines the instance walk of read_next_instance with a ReadCondition in place of the
        // state masks.
        return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#take_next_instance_w_condition(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, DDS.ReadCondition)
     */
    public int take_next_instance_w_condition (
        command_standbySeqHolder received_data,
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
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // The result stays OK when both holders are present and both values are null, since in
        // that case there is nothing to return.
        int result = DDS.RETCODE_OK.value;

        // If either holder itself is null, control goes to the final else and the call yields
        // BAD_PARAMETER.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Example: 3 samples with 3 infos passes this check. 3 samples with 2 infos yields
                // PRECONDITION_NOT_MET and leaves both arrays untouched.
                if (received_data.value.length == info_seq.value.length)
                {
                   // Both values are cleared together, so this call never leaves one holder null
                   // and the other set.
                   received_data.value = null;
                   info_seq.value = null;
                }
                else
                {
                    // Mismatched lengths change nothing in either holder.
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
            // This is reached when received_data, info_seq or both are null.
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        // Only the Java holders are touched on any path through this method.
        return result;
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#get_key_value(DDS.FooHolder, long)
     */
    public int get_key_value (
        command_standbyHolder key_holder,
        long handle)
    {
        // key_holder receives the key of the instance behind handle; the int returned is the
        // status code from FooDataReaderImpl.
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderOperations#lookup_instance(Object)
     */
    public long lookup_instance (
        command_standby instance)
    {
        // Returns a long instance handle that can be used as a_handle in the instance methods
        // above. Under DDS, a sample with no matching instance gives a nil handle.
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
