/*
 * Typed DDS reader that works over a data reader view instead of the reader itself, for
 * command_takeImages_76076e05 samples. It extends DataReaderViewImpl and sends each read, take,
 * key and instance request to the matching static method of FooDataReaderViewImpl, along with
 * itself and a copyCache value. That value is captured from the type support when the view object
 * is constructed. Every forwarded call returns the library's result unchanged. return_loan only
 * checks the holders and clears them locally, with no library involvement.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_takeImages_76076e05DataReaderViewImpl extends DataReaderViewImpl implements command_takeImages_76076e05DataReaderView
{
    /**
     * Captured once in the constructor and passed as the second argument of every
     * FooDataReaderViewImpl call. It is a copy, so it does not follow later changes on the type
     * support.
     */
    private long copyCache;
    private command_takeImages_76076e05TypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it straight away.
     */
    public command_takeImages_76076e05DataReaderViewImpl(command_takeImages_76076e05TypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Results are written into received_data and info_seq; the returned int is only a status code.
     * Per DDS, the sample, view and instance state masks pick which samples are read.
     */
    public int read (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same parameters as read, but per DDS the samples returned are removed from the view rather
     * than left in place.
     */
    public int take (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition supplies the filtering that the state masks give in read and take.
     */
    public int read_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * Single-sample form: it fills plain holders and has no max_samples argument.
     */
    public int read_next_sample (command_takeImages_76076e05Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample (command_takeImages_76076e05Holder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    /**
     * Restricted to the instance identified by a_handle; the remaining arguments behave as in
     * read.
     */
    public int read_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * The library starts from a_handle and returns samples of the instance after it, so repeated
     * calls can step through instances.
     */
    public int read_next_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Clears both holder values when they form a matching pair. No library call is made, so the
     * only effect is dropping the caller's references.
     */
    public int return_loan (command_takeImages_76076e05SeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        // A null holder yields RETCODE_BAD_PARAMETER and leaves the other holder untouched.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Lengths must match. For example, 5 and 5 clears both and returns RETCODE_OK,
                // while 5 and 4 changes nothing and returns RETCODE_PRECONDITION_NOT_MET.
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

    public int get_key_value (command_takeImages_76076e05Holder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the library's handle for the instance whose key values match the given sample.
     */
    public long lookup_instance (command_takeImages_76076e05 instance)
    {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
