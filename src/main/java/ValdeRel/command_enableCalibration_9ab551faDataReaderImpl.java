/*
 * Typed DataReader for command_enableCalibration_9ab551fa samples, built on the OpenSplice
 * DataReaderImpl base. Every read, take, key and lookup call goes to the same-named static method
 * of FooDataReaderImpl, with this reader and a copyCache value prepended. That value was read once
 * from command_enableCalibration_9ab551faTypeSupport when the reader was built. The caller's
 * holders are filled by those native calls, and the DDS return code comes back unchanged.
 * return_loan alone is decided in Java, by checking and clearing the two holders.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class
command_enableCalibration_9ab551faDataReaderImpl
    extends DataReaderImpl
    implements command_enableCalibration_9ab551faDataReader
{

    // --------------------------------------------------------------------------
    // Private Members
    // --------------------------------------------------------------------------

    private long copyCache;
    /**
     * While this reader is reachable, so is its type support, whose finalizer would otherwise
     * release the native type allocation.
     */
    private command_enableCalibration_9ab551faTypeSupport typeSupport;

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public
    command_enableCalibration_9ab551faDataReaderImpl(
        command_enableCalibration_9ab551faTypeSupport ts)
    {
        super();
        typeSupport =  ts;
        // Copied once as a primitive, so the reader keeps the value seen at construction. A null
        // ts throws NullPointerException here.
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
        command_enableCalibration_9ab551faSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Returned samples stay in the reader's cache as read, whereas take below removes them.
        // sample_states, view_states and instance_states filter by DDS state.
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int take(
        command_enableCalibration_9ab551faSeqHolder received_data,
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
     * The ReadCondition's masks replace the explicit state arguments when choosing samples.
     */
    public int read_w_condition(
        command_enableCalibration_9ab551faSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition(
        command_enableCalibration_9ab551faSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Returns a single sample, the next one not yet accessed, together with its SampleInfo. It is
     * left in the cache, while take_next_sample removes it.
     */
    public int read_next_sample(
        command_enableCalibration_9ab551faHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this,
                                                copyCache,
                                                received_data,
                                                sample_info);
    }

    public int take_next_sample(
        command_enableCalibration_9ab551faHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this,
                                                copyCache,
                                                received_data,
                                                sample_info);
    }

    /**
     * Confines the read to the instance that a_handle refers to.
     */
    public int read_instance(
        command_enableCalibration_9ab551faSeqHolder received_data,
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
        command_enableCalibration_9ab551faSeqHolder received_data,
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
     * Starts from the instance after a_handle. Passing each returned handle back in visits every
     * instance in turn.
     */
    public int read_next_instance(
        command_enableCalibration_9ab551faSeqHolder received_data,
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
        command_enableCalibration_9ab551faSeqHolder received_data,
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
        command_enableCalibration_9ab551faSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(
        command_enableCalibration_9ab551faSeqHolder received_data,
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
        command_enableCalibration_9ab551faSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // If either holder is null, the result is RETCODE_BAD_PARAMETER and nothing is examined
        // further.
        if(received_data != null &&
           info_seq      != null)
        {
            if(received_data.value != null &&
               info_seq.value != null)
            {
                // Trace: 2 data entries with 2 infos clears both holders and gives OK, while 2
                // with 0 gives PRECONDITION_NOT_MET and leaves both holders untouched.
                if(received_data.value.length == info_seq.value.length)
                {
                    // Drops the holders' references only; the arrays themselves stay as they were.
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                }else{
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                // Both holders already empty, for example after a successful return_loan, returns
                // OK without changes. A single empty holder fails in the next branch.
                result = DDS.RETCODE_OK.value;
            }else{
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }else{
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    public int get_key_value(
        command_enableCalibration_9ab551faHolder key_holder,
        long handle)
    {
        // Copies the key fields of the instance behind handle into key_holder.
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    public long lookup_instance(command_enableCalibration_9ab551fa instance)
    {
        // Finds the handle of the instance whose key fields equal those of the given sample.
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
