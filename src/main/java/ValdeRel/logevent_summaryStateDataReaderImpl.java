/*
 * Provides a data reader typed for logevent_summaryState samples. Every read, take, key and lookup
 * call goes to the matching static FooDataReaderImpl helper, along with this reader and a
 * copyCache handle fixed at construction. Variants differ only in how samples are selected: by
 * state masks, by a ReadCondition, by one instance handle, or by the instance after a handle.
 * return_loan is checked and done entirely in Java on the two holders. Most methods return a DDS
 * return code; lookup_instance returns an instance handle.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_summaryStateDataReaderImpl extends
        DataReaderImpl implements
        logevent_summaryStateDataReader
{
    /**
     * Copied once from the type support in the constructor and passed unchanged to every
     * FooDataReaderImpl helper.
     */
    private long copyCache;
    /**
     * Type support this reader was built for; in this class it is only used to read copyCache.
     */
    private logevent_summaryStateTypeSupport typeSupport;

    /**
     * Needs a non-null ts, since copyCache is read from it at once.
     */
    public logevent_summaryStateDataReaderImpl (logevent_summaryStateTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache ();
    }

    /**
     * Copies up to max_samples samples matching the sample, view and instance state masks into
     * received_data and info_seq, leaving them in the reader for later reads.
     */
    public int read (logevent_summaryStateSeqHolder received_data,
                     SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
                     int view_states, int instance_states)
    {
        return FooDataReaderImpl.read (this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Uses the same selection as read but calls take, which under DDS rules removes the returned
     * samples from the reader.
     */
    public int take (logevent_summaryStateSeqHolder received_data,
                     SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
                     int view_states, int instance_states)
    {
        return FooDataReaderImpl.take (this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Uses the state masks stored in a_condition in place of separate mask arguments.
     */
    public int read_w_condition (logevent_summaryStateSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition (this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition (logevent_summaryStateSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition (this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Returns a single sample and its info through single-value holders instead of sequences.
     */
    public int read_next_sample (logevent_summaryStateHolder received_data,
                                 SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample (this, this.copyCache, received_data,
                sample_info);
    }

    public int take_next_sample (logevent_summaryStateHolder received_data,
                                 SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample (this, this.copyCache, received_data,
                sample_info);
    }

    /**
     * Only samples of the instance identified by a_handle are considered.
     */
    public int read_instance (logevent_summaryStateSeqHolder received_data,
                              SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                              int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (logevent_summaryStateSeqHolder received_data,
                              SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                              int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeInstance (this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Moves to the instance after a_handle in the service's ordering. Passing back the last handle
     * read lets a caller step through the instances one by one.
     */
    public int read_next_instance (logevent_summaryStateSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                   int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.readNextInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (logevent_summaryStateSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                   int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Steps to the instance after a_handle and filters by the masks of a_condition.
     */
    public int read_next_instance_w_condition (logevent_summaryStateSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq, int max_samples,
                                               long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition (this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (logevent_summaryStateSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq, int max_samples,
                                               long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition (this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases arrays from an earlier read or take by nulling both holders' references. Nothing is
     * passed to FooDataReaderImpl, so only the holders decide the result.
     */
    public int return_loan (logevent_summaryStateSeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
    {
        int result;

        // Either holder null gives RETCODE_BAD_PARAMETER, and nothing is modified.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // The two arrays must be the same length before both are cleared. For example, 4
                // and 4 clears both and returns OK, while 4 and 1 returns
                // RETCODE_PRECONDITION_NOT_MET and keeps both arrays.
                if (received_data.value.length == info_seq.value.length)
                {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
                else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if (received_data.value == null && info_seq.value == null)
            {
                // Both arrays null means there is no loan to return, so the call is an idempotent
                // success.
                result = RETCODE_OK.value;
            }
            else
            {
                // Only one array null is an inconsistent pair; the call is refused and the
                // remaining array is left untouched.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }

    /**
     * Writes the key value of the instance named by handle into key_holder.
     */
    public int get_key_value (logevent_summaryStateHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    /**
     * Gives the handle of the instance whose key matches instance, exactly as
     * FooDataReaderImpl.lookupInstance returns it.
     */
    public long lookup_instance (logevent_summaryState instance)
    {
        return FooDataReaderImpl.lookupInstance (this, this.copyCache, instance);
    }

}
