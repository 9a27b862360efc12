/*
 * Provides a data-reader view typed for logevent_startUnloadFilter_6431ce5b samples. Each typed
 * read, take, key and lookup call is forwarded to a static helper of FooDataReaderViewImpl. Every
 * forwarded call passes this view and the copyCache handle, which the constructor takes once from
 * the type support, so both stay fixed for the view's life. Only return_loan is handled in Java:
 * it checks the two holders and clears their arrays without a native call. Results are DDS return
 * codes, except lookup_instance, which yields an instance handle.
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

public class logevent_startUnloadFilter_6431ce5bDataReaderViewImpl extends
        DataReaderViewImpl implements
        logevent_startUnloadFilter_6431ce5bDataReaderView
{
    /**
     * Handle read from the type support in the constructor and passed unchanged to every
     * FooDataReaderViewImpl call. A later change on the type support is not seen by this view.
     */
    private long copyCache;
    /**
     * Type support this view was built for; in this class it is only used to read copyCache.
     */
    private logevent_startUnloadFilter_6431ce5bTypeSupport typeSupport;

    /**
     * Takes the type support whose get_copyCache value this view uses. A null ts throws
     * NullPointerException here, before the view can be used.
     */
    public logevent_startUnloadFilter_6431ce5bDataReaderViewImpl (logevent_startUnloadFilter_6431ce5bTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache ();
    }

    /**
     * Reads up to max_samples samples whose sample, view and instance states match the three masks
     * into received_data and info_seq. The samples stay in the view, and the result code comes
     * straight from FooDataReaderViewImpl.read.
     */
    public int read (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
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
    public int take (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                     SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
                     int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.take (this, this.copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Selects samples by the state masks held in a_condition instead of separate state arguments.
     */
    public int read_w_condition (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition (this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                                 SampleInfoSeqHolder info_seq, int max_samples,
                                 ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition (this, this.copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    /**
     * Fills one sample and its info through single-value holders rather than sequences.
     */
    public int read_next_sample (logevent_startUnloadFilter_6431ce5bHolder received_data,
                                 SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample (this, this.copyCache, received_data,
                sample_info);
    }

    public int take_next_sample (logevent_startUnloadFilter_6431ce5bHolder received_data,
                                 SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample (this, this.copyCache, received_data,
                sample_info);
    }

    /**
     * Limits the read to the single instance identified by a_handle.
     */
    public int read_instance (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                              SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                              int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                              SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                              int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance (this, this.copyCache, received_data, info_seq,
                max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Reads from the instance that follows a_handle in the service's instance order. A caller can
     * step through instances by passing back the handle of the last instance read.
     */
    public int read_next_instance (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                   int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                                   SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                   int sample_states, int view_states, int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance (this, this.copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Combines stepping from a_handle to the next instance with the state masks carried by
     * a_condition.
     */
    public int read_next_instance_w_condition (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq, int max_samples,
                                               long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition (this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                                               SampleInfoSeqHolder info_seq, int max_samples,
                                               long a_handle, ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition (this, this.copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Releases the arrays from an earlier read or take by dropping both holders' references. No
     * native call is made, so the outcome depends only on the state of the two holders.
     */
    public int return_loan (logevent_startUnloadFilter_6431ce5bSeqHolder received_data,
                            SampleInfoSeqHolder info_seq)
    {
        int result;

        // A null holder is a bad parameter: the method returns RETCODE_BAD_PARAMETER and changes
        // nothing.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Data and info arrays must pair one to one. For example, 3 samples with 3 infos
                // are released with OK, while 3 samples with 2 infos return
                // RETCODE_PRECONDITION_NOT_MET and leave both arrays set.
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
                // Both arrays already null means nothing is on loan, so the call succeeds as a
                // no-op and can safely be repeated.
                result = RETCODE_OK.value;
            }
            else
            {
                // Exactly one array null is a mismatched pair; it is refused, and the other array
                // is not cleared.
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
     * Fills key_holder with the key value of the instance named by handle.
     */
    public int get_key_value (logevent_startUnloadFilter_6431ce5bHolder key_holder, long handle)
    {
        return FooDataReaderViewImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key matches instance; the value comes straight from
     * FooDataReaderViewImpl.lookupInstance.
     */
    public long lookup_instance (logevent_startUnloadFilter_6431ce5b instance)
    {
        return FooDataReaderViewImpl.lookupInstance (this, this.copyCache, instance);
    }

}
