/*
 * Typed DDS reader for command_takeImages_76076e05 samples. Each read, take, key and instance
 * method passes itself, a stored copyCache value and the caller's arguments unchanged to the
 * matching static method of FooDataReaderImpl, then returns that call's status code or handle.
 * copyCache comes from the type support handed to the constructor, so a reader can only be built
 * from a command_takeImages_76076e05TypeSupport. return_loan is handled locally: it makes no
 * library call and only clears the caller's holder arrays once they pass its checks.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_takeImages_76076e05DataReaderImpl extends DataReaderImpl implements command_takeImages_76076e05DataReader
{
    /**
     * Read once from the type support at construction and passed as the second argument to every
     * FooDataReaderImpl call. Because it is a copied long, later changes to the type support's own
     * field are not seen by this reader.
     */
    private long copyCache;
    private command_takeImages_76076e05TypeSupport typeSupport;

    /**
     * A null ts makes the get_copyCache call throw NullPointerException, so a reader cannot be
     * created without a type support.
     */
    public command_takeImages_76076e05DataReaderImpl(command_takeImages_76076e05TypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Samples and their infos come back through the two holders, and the int returned is the
     * library's status code. Under DDS rules the three state masks decide which samples qualify.
     */
    public int read (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read but goes to FooDataReaderImpl.take, which under DDS rules
     * removes the returned samples from the reader instead of leaving them for later reads.
     */
    public int take (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition takes the place of the three state masks as the filter.
     */
    public int read_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Works on one sample through plain holders rather than sequence holders, so no max_samples
     * limit is passed.
     */
    public int read_next_sample (command_takeImages_76076e05Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample (command_takeImages_76076e05Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    public int read_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle is the point the library moves on from, and samples of the instance after it are
     * returned.
     */
    public int read_next_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * When the two holders agree, drops both returned arrays by setting each value to null;
     * nothing else is released here.
     */
    public int return_loan (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        // If either holder is null, the method returns RETCODE_BAD_PARAMETER before it looks at
        // any array.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // The two arrays are paired by length. With 3 samples and 3 infos both are cleared
                // and RETCODE_OK is returned; with 3 and 2 both are left as they are and
                // RETCODE_PRECONDITION_NOT_MET is returned.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = DDS.RETCODE_OK.value;
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null) {
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Fills key_holder with the key values of the instance that handle refers to.
     */
    public int get_key_value (command_takeImages_76076e05Holder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance (command_takeImages_76076e05 instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
