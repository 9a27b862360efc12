/*
 * Typed DataReader for command_enableCalibration samples, built on the OpenSplice DataReaderImpl
 * base. Each read, take, key and lookup method forwards its arguments unchanged to the matching
 * static method of FooDataReaderImpl. It adds this reader and the copyCache value that was
 * captured from command_enableCalibrationTypeSupport at construction. Those native calls fill the
 * caller's holders and return a DDS return code, which is passed straight back. return_loan is the
 * only method decided in Java: it checks that the two holders handed back agree, then clears them.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_enableCalibrationDataReaderImpl extends
    DataReaderImpl implements
    command_enableCalibrationDataReader
{

    // --------------------------------------------------------------------------
    // Private Members
    // --------------------------------------------------------------------------

    private long copyCache;
    /**
     * Holding the type support keeps it reachable for as long as this reader is reachable. Its
     * finalizer, which frees the native type allocation, therefore cannot run first.
     */
    private command_enableCalibrationTypeSupport typeSupport;

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public command_enableCalibrationDataReaderImpl(
        command_enableCalibrationTypeSupport ts)
    {
        // copyCache is copied once here as a primitive, so later changes to the type support's
        // field are not seen by this reader. A null ts makes the constructor throw
        // NullPointerException.
        super();
        typeSupport =  ts;
        copyCache   =  typeSupport.get_copyCache();

    }

    /*
     * All the DataReaderImpl methods need to be implemented here
     *
     * The actual type specific DataReader implementation does never
     * overload functionality from the super class. (The DataReaderImpl
     * class is already typed (<Foo>) so everything should be strongly
     * typed.
     *
     */

    public int read(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // read leaves the returned samples in the reader's cache, marked as read, while take below
        // removes them. The three masks select samples by sample, view and instance state, as the
        // DDS specification defines.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int take(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Works like read, except that the ReadCondition's state masks choose the samples instead of
     * explicit state arguments.
     */
    public int read_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Delivers at most one sample, the next one not yet accessed, through the single-value holder
     * and its SampleInfo. It stays in the cache; take_next_sample removes it instead.
     */
    public int read_next_sample(
        command_enableCalibrationHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this,
                                                copyCache,
                                                received_data,
                                                sample_info);
    }

    public int take_next_sample(
        command_enableCalibrationHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this,
                                                copyCache,
                                                received_data,
                                                sample_info);
    }

    /**
     * Limits the read to the one instance identified by a_handle.
     */
    public int read_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * Reads from the instance that follows a_handle in the reader's instance order. Feeding each
     * returned handle back in lets a caller walk through every instance.
     */
    public int read_next_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Returns 0 (ok), 3 (bad parameter) or 4 (precondition not met).
     */
    public int return_loan(
        command_enableCalibrationSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder is a bad parameter. The checks on the holders' contents run only when both
        // holders exist.
        if(received_data != null && info_seq != null)
        {
            if(received_data.value != null && info_seq.value != null)
            {
                // Example: 3 data entries with 2 infos gives PRECONDITION_NOT_MET and leaves both
                // holders untouched, while 3 with 3 clears both.
                if(received_data.value.length == info_seq.value.length)
                {
                    // Only the holders' references are dropped; the arrays themselves are not
                    // altered.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                }else{
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                // Both holders already empty, as after an earlier successful return_loan, counts
                // as OK with nothing to do. One empty and one filled is a precondition failure,
                // handled in the next branch.
                result = DDS.RETCODE_OK.value;
            }else{
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }else{
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance that handle refers to.
     */
    public int get_key_value(
        command_enableCalibrationHolder key_holder,
        long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * Returns the handle of the instance whose key fields match those in the given sample.
     */
    public long lookup_instance(command_enableCalibration instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
