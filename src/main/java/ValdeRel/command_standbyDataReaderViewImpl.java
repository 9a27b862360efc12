/*
 * Typed methods over a data reader view for ValdeRel::command_standby samples. The view takes its
 * native copy cache handle from a command_standbyTypeSupport when it is constructed. Every sample,
 * key and lookup method forwards the view, that handle and its own arguments to the matching
 * static method of FooDataReaderViewImpl, and returns what that method returns. return_loan is
 * handled entirely in Java: it checks that the sample and info holders agree in presence and
 * length, then sets both to null.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_standbyDataReaderViewImpl extends DataReaderViewImpl implements command_standbyDataReaderView
{
    /**
     * The copyCache of this DataReaderView, taken from the type support.
     */
    private long copyCache;
    /**
     * This reference keeps the type support reachable for as long as the view is. The type
     * support's finalize frees its native part, so it must not run while the view still uses the
     * copied handle.
     */
    private command_standbyTypeSupport typeSupport;

    /**
     * The constructor which remembers the typesupport and initializes the copyCache.
     *
     * @param ts The type support for this DataReaderView.
     */
    public command_standbyDataReaderViewImpl(
            command_standbyTypeSupport ts)
    {
        // A null ts fails on the next line with NullPointerException before any field of the view
        // is set besides this one.
        this.typeSupport = ts;
        // The copy is taken once. A type support object only exists after its Alloc has reported
        // success, because its constructor throws on failure, so the handle read here is the one
        // Alloc set.
        this.copyCache = typeSupport.get_copyCache();
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#read(DDS.FooHolder, DDS.SampleInfoHolder, int, int, int, int)
     */
    public int read (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // No argument is validated in Java; max_samples and the sample, view and instance state
        // masks reach FooDataReaderViewImpl unchanged.
        return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#take(DDS.FooHolder, DDS.SampleInfoHolder, int, int, int, int)
     */
    public int take (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Same parameters as read. Under DDS, taking removes the samples, so they are not returned
        // again.
        return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#read_w_condition(DDS.FooHolder, DDS.SampleInfoHolder, int, DDS.ReadCondition)
     */
    public int read_w_condition (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // A ReadCondition stands in for the three state masks.
        return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#take_w_condition(DDS.FooHolder, DDS.SampleInfoHolder, int, DDS.ReadCondition)
     */
    public int take_w_condition (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // Removing variant of read_w_condition.
        return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#read_next_sample(DDS.FooHolder, DDS.SampleInfoHolder)
     */
    public int read_next_sample (
        command_standbyHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Works with one sample holder and one info holder, so a call yields at most one sample.
        return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#take_next_sample(DDS.FooHolder, DDS.SampleInfoHolder)
     */
    public int take_next_sample (
        command_standbyHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Removing variant of read_next_sample.
        return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#read_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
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
        // a_handle confines the samples to a single instance, for example one found with
        // lookup_instance.
        return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#take_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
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
        // Removing variant of read_instance.
        return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#read_next_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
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
        // Under DDS, samples come from the instance following a_handle. Passing each returned
        // instance handle into the next call steps through the instances in order.
        return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#take_next_instance(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, int, int, int)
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
        // Removing variant of read_next_instance.
        return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#read_next_instance_w_condition(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, DDS.ReadCondition)
     */
    public int read_next_instance_w_condition (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Steps to the next instance as read_next_instance does, but filters with a ReadCondition
        // instead of state masks.
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#take_next_instance_w_condition(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder, int, long, DDS.ReadCondition)
     */
    public int take_next_instance_w_condition (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // Removing variant of read_next_instance_w_condition.
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#return_loan(DDS.FooSeqHolder, DDS.SampleInfoSeqHolder)
     */
    public int return_loan (
        command_standbySeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // OK is also the answer when both holders are present but hold null arrays, since nothing
        // was loaned.
        int result = DDS.RETCODE_OK.value;

        // A null holder on either side yields BAD_PARAMETER in the final else.
        if ((received_data != null) && (info_seq != null))
        {
            if ((received_data.value != null) && (info_seq.value != null))
            {
                // Example: sample and info arrays of 4 and 4 are released. Arrays of 4 and 5 give
                // PRECONDITION_NOT_MET, and both arrays are kept.
                if (received_data.value.length == info_seq.value.length)
                {
                   // Clearing both at once keeps the pair consistent: after success, neither
                   // holder refers to its array.
                   received_data.value = null;
                   info_seq.value = null;
                }
                else
                {
                    // On a length mismatch, neither holder is modified.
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
        // No call to FooDataReaderViewImpl happens on any path of this method.
        return result;
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#get_key_value(DDS.FooHolder, long)
     */
    public int get_key_value (
        command_standbyHolder key_holder,
        long handle)
    {
        // Fills key_holder with the key of the instance identified by handle, and returns the
        // status code.
        return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataReaderViewOperations#lookup_instance(Object)
     */
    public long lookup_instance (
        command_standby instance)
    {
        // Yields a long handle usable as a_handle by the instance methods above. Under DDS, an
        // unknown instance yields a nil handle.
        return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
    }
}
