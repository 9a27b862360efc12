/*
 * Typed DDS reader for command_disableCalibration samples. Each read, take, key and lookup method
 * forwards to a static in FooDataReaderImpl, passing this reader and the copyCache value read from
 * the type support at construction, and returns the result unchanged. The helpers fill the
 * caller's holders and return a DDS return code, except lookup_instance, which returns a handle.
 * return_loan alone is handled in Java: it checks that the two holders agree and then clears their
 * arrays. The constructor must receive a non-null type support, because every later call depends
 * on copyCache.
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

public class command_disableCalibrationDataReaderImpl extends DataReaderImpl implements command_disableCalibrationDataReader
{
    /**
     * Copied once in the constructor, so a later change to the type support's value is not seen by
     * this reader.
     */
    private long                                      copyCache;
    /**
     * Holding this reference keeps the type support reachable for as long as the reader is. Its
     * finalizer, which frees the native allocation, therefore cannot run while the reader is still
     * in use.
     */
    private command_disableCalibrationTypeSupport     typeSupport;
    
    public command_disableCalibrationDataReaderImpl(command_disableCalibrationTypeSupport ts)
    {
        this.typeSupport = ts;
        // Throws NullPointerException if ts is null, because get_copyCache is called on it.
        this.copyCache = this.typeSupport.get_copyCache();
    }
    
    /**
     * Under DDS rules, read leaves the returned samples in the reader so they can be read again.
     * It returns at most max_samples, filtered by the sample, view and instance state masks.
     */
    public int read(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples,
        int sample_states,
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.read(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }
        
    /**
     * Same filtering as read, but under DDS rules the returned samples are removed from the
     * reader.
     */
    public int take(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        int sample_states,
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.take(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            sample_states, 
            view_states, 
            instance_states);
    }
    
    /**
     * The state filter comes from a_condition instead of three separate masks; max_samples still
     * caps the count.
     */
    public int read_w_condition(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readWCondition(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }
    
    /**
     * Condition-filtered form of take, so matching samples leave the reader.
     */
    public int take_w_condition(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeWCondition(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_condition);
    }
    
    /**
     * Fills one holder instead of a sequence, with the next sample not yet accessed; its metadata
     * goes into sample_info.
     */
    public int read_next_sample(
        command_disableCalibrationHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.readNextSample(
            this, 
            this.copyCache, 
            received_data, 
            sample_info);
    }
    
    /**
     * Single-sample form of take: the sample placed in received_data is removed from the reader.
     */
    public int take_next_sample(
        command_disableCalibrationHolder received_data, 
        SampleInfoHolder sample_info)
    {
        return FooDataReaderImpl.takeNextSample(
            this, 
            this.copyCache, 
            received_data, 
            sample_info);
    }
    
    /**
     * Limits the result to the one instance identified by a_handle, still filtered by the three
     * masks.
     */
    public int read_instance(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states,
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.readInstance(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }
    
    /**
     * Instance-limited take: only samples of the instance behind a_handle are returned and
     * removed.
     */
    public int take_instance(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states,
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.takeInstance(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }
    
    /**
     * a_handle is a starting point: samples come from the instance that follows it in the
     * middleware's instance order, which lets a caller walk through instances one call at a time.
     */
    public int read_next_instance(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states,
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.readNextInstance(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }
    
    /**
     * Same walk from a_handle as read_next_instance, but the returned samples are removed.
     */
    public int take_next_instance(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        int sample_states,
        int view_states, 
        int instance_states)
    {
        return FooDataReaderImpl.takeNextInstance(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            sample_states, 
            view_states, 
            instance_states);
    }
    
    /**
     * Combines the walk from a_handle with the filter held by a_condition.
     */
    public int read_next_instance_w_condition(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq,
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.readNextInstanceWCondition(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }
    
    /**
     * Removing form of read_next_instance_w_condition.
     */
    public int take_next_instance_w_condition(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq, 
        int max_samples, 
        long a_handle, 
        ReadCondition a_condition)
    {
        return FooDataReaderImpl.takeNextInstanceWCondition(
            this, 
            this.copyCache, 
            received_data, 
            info_seq, 
            max_samples, 
            a_handle, 
            a_condition);
    }
    
    /**
     * Never calls the native layer; it only drops the Java arrays handed out by an earlier read or
     * take. For example, arrays of length 3 and 3 are both set to null and OK is returned. Lengths
     * 3 and 2 leave both arrays in place and return PRECONDITION_NOT_MET.
     */
    public int return_loan(
        command_disableCalibrationSeqHolder received_data, 
        SampleInfoSeqHolder info_seq)
    {
        int result;
        
        // A null holder yields BAD_PARAMETER before either array is inspected.
        if (received_data != null && info_seq != null)
        {
            if (received_data.value != null && info_seq.value != null)
            {
                // Each sample is paired with one SampleInfo, so differing lengths are treated as a
                // mismatch.
                if (received_data.value.length == info_seq.value.length)
                {
                    // Both arrays are cleared together, so the holders stay consistent with each
                    // other.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                } else
                {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            } else if (received_data.value == null && info_seq.value == null)
            {
                // Both arrays already null means nothing is on loan, which counts as success.
                result = RETCODE_OK.value;
            } else
            {
                // Exactly one null array is a mismatch, and neither holder is changed.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else
        {
            result = RETCODE_BAD_PARAMETER.value;
        }

        return result;
    }
    
    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(command_disableCalibrationHolder key_holder, long handle)
    {
        return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    /**
     * Returns the instance handle for the key in instance, not a return code.
     */
    public long lookup_instance(command_disableCalibration instance)
    {
        return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
    }
}
