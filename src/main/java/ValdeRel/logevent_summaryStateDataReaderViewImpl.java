/*
 * Provides a data-reader view typed for logevent_summaryState samples. All typed read, take, key
 * and lookup calls are delegated to static FooDataReaderViewImpl helpers, each receiving this view
 * and the copyCache handle taken from the type support when the view is built. Selection can be by
 * state masks, by a ReadCondition, by one instance handle, or by stepping to the instance after a
 * handle. return_loan is checked and done in Java on the two holders alone. The methods return DDS
 * return codes, except lookup_instance, which returns an instance handle.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_summaryStateDataReaderViewImpl extends
        DataReaderViewImpl implements
        logevent_summaryStateDataReaderView
{
    /**
     * Set once from the type support and passed unchanged to every FooDataReaderViewImpl helper;
     * it is not refreshed afterwards.
     */
    private long copyCache;
    /**
     * Type support this view was created with; in this class it is only used to obtain copyCache.
     */
    private logevent_summaryStateTypeSupport typeSupport;

    /**
     * Requires a non-null ts, because its copyCache is read immediately.
     */
    public logevent_summaryStateDataReaderViewImpl (logevent_summaryStateTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache ();
    }

    /**
     * Fills received_data and info_seq with up to max_samples samples matching the sample, view
     * and instance masks, leaving the samples in the view.
     */
    public int read (logevent_summaryStateSeqHolder received_data,
                     SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
                     int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.read (this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Uses the same selection as read but calls take, which under DDS rules removes the returned
     * samples from the view.
     */
    public int take (logevent_summaryStateSeqHolder received_data,
                     SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
                     int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take (this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The masks come from a_condition rather than from separate state arguments.
     */
    public int read_w_condition (logevent_summaryStateSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition (this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition (logevent_summaryStateSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition (this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Returns one sample and its info through single-value holders instead of sequences.
     */
    public int read_next_sample (logevent_summaryStateHolder received_data,
                                 SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample (this, this.copyCache, received_data,
                sample_info);
    }

    public int take_next_sample (logevent_summaryStateHolder received_data,
                                 SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample (this, this.copyCache, received_data,
                sample_info);
    }

    /**
     * Limits the operation to the instance identified by a_handle.
     */
    public int read_instance (logevent_summaryStateSeqHolder received_data,
                              SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                              int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (logevent_summaryStateSeqHolder received_data,
                              SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                              int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance (this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Reads from the instance that comes after a_handle in the service's order. Feeding back the
     * last handle read lets a caller walk through the instances.
     */
    public int read_next_instance (logevent_summaryStateSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                   int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (logevent_summaryStateSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                   int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Steps past a_handle to the next instance and filters with the masks of a_condition.
     */
    public int read_next_instance_w_condition (logevent_summaryStateSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq, int max_samples,
                                               long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition (this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (logevent_summaryStateSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq, int max_samples,
                                               long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition (this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases arrays from an earlier read or take by setting both holders' values to null. No
     * FooDataReaderViewImpl call is made, so the result depends only on the holders.
     */
    public int return_loan (logevent_summaryStateSeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder means a bad parameter; RETCODE_BAD_PARAMETER is returned and nothing
        // changes.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Data and info must have matching lengths. For example, 2 and 2 are both cleared
                // with OK, while 2 and 5 give RETCODE_PRECONDITION_NOT_MET and remain set.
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
                // With both arrays already null there is nothing to release, so repeated calls
                // keep returning OK.
                result = RETCODE_OK.value;
            }
            else
            {
                // One null array and one non-null array form a mismatched pair; the call is
                // refused and the non-null array is kept.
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
     * Copies the key value of the instance named by handle into key_holder.
     */
    public int get_key_value (logevent_summaryStateHolder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle matching the key of instance, as
     * FooDataReaderViewImpl.lookupInstance reports it.
     */
    public long lookup_instance (logevent_summaryState instance)
    {
        return FooDataReaderViewImpl.lookupInstance (this, this.copyCache, instance);
    }

}
