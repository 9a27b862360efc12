/*
 * Typed DDS reader for cyro samples. Each read, take, instance, key and lookup method passes
 * itself, the copyCache value captured from a cyroTypeSupport at construction and the caller's
 * arguments to the corresponding static method of FooDataReaderImpl, and returns its result
 * unchanged. Apart from the constructor, return_loan is the only method with its own logic: it
 * validates the two holders and clears their arrays without calling the library.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class cyroDataReaderImpl extends DataReaderImpl implements cyroDataReader
{
    /**
     * Held for this reader's lifetime and supplied to every FooDataReaderImpl call. It is a copy
     * taken once, so later changes on the type support do not reach it.
     */
    private long copyCache;
    private cyroTypeSupport typeSupport;

    /**
     * ts may not be null, since the constructor immediately calls get_copyCache on it.
     */
    public cyroDataReaderImpl(cyroTypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Output goes into the two holders; the returned int reports success or failure. Per DDS, the
     * three masks limit which samples are returned.
     */
    public int read (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Identical to read except that per DDS the returned samples are removed from the reader.
     */
    public int take (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * A ReadCondition is used instead of explicit state masks.
     */
    public int read_w_condition (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /**
     * One sample at a time, through plain holders, with no max_samples bound.
     */
    public int read_next_sample (cyroHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
    }

    public int take_next_sample (cyroHolder received_data, SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
    }

    public int read_instance (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * a_handle marks where the library resumes, returning samples of the instance following it.
     */
    public int read_next_instance (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int read_next_instance_w_condition (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases a loan only in the sense of nulling both holder values once they are checked to
     * match.
     */
    public int return_loan (cyroSeqHolder received_data, SampleInfoSeqHolder info_seq)
    {
        int result;
        // A null holder means RETCODE_BAD_PARAMETER, with nothing changed.
        if (received_data != null && info_seq != null) {
            if (received_data.value != null && info_seq.value != null) {
                // Arrays of 2 and 2 are both cleared with RETCODE_OK; 2 and 1 are left as they are
                // with RETCODE_PRECONDITION_NOT_MET.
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
     * Writes the key values of the instance behind handle into key_holder.
     */
    public int get_key_value (cyroHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the library's handle for the instance whose key matches this sample.
     */
    public long lookup_instance (cyro instance)
    {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
