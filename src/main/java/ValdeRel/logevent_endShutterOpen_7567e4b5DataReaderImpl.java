/*
 * Gives typed access to a DDS data reader holding logevent_endShutterOpen_7567e4b5 samples. Each
 * read, take, key and lookup method makes a single call to a static helper of OpenSplice's
 * FooDataReaderImpl and returns that helper's result. The call passes this reader, the copyCache
 * value captured from the type support at construction, and the caller's arguments unchanged. Only
 * return_loan is handled in Java: it checks the pair of sequence holders that the read and take
 * methods fill, then clears both arrays together.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public class logevent_endShutterOpen_7567e4b5DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_endShutterOpen_7567e4b5DataReader
{
    private logevent_endShutterOpen_7567e4b5TypeSupport typeSupport;
    /**
     * Read once from the type support in the constructor, then handed unchanged as the second
     * argument of every helper call, so all methods of this reader share the same value.
     */
    private long copyCache;

    /**
     * get_copyCache is called on typeSupport directly, so a null argument throws
     * NullPointerException. The long is copied, so a later change to the type support's value is
     * not seen by this reader.
     */
    public logevent_endShutterOpen_7567e4b5DataReaderImpl(logevent_endShutterOpen_7567e4b5TypeSupport typeSupport)
    {
        super();
        this.typeSupport = typeSupport;
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Under the DDS API, read returns matching samples and leaves them in the reader. max_samples
     * caps how many come back, and the three masks select samples by sample, view and instance
     * state. The int is the DDS return code from the helper.
     */
    public int read(logevent_endShutterOpen_7567e4b5SeqHolder data_values, 
                    SampleInfoSeqHolder sample_infos,
                    int max_samples, 
                    int sample_states, 
                    int view_states, 
                    int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.read(this, copyCache, data_values, sample_infos, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read, but under DDS the returned samples are removed from the
     * reader rather than left for later reads.
     */
    public int take(logevent_endShutterOpen_7567e4b5SeqHolder data_values, 
                    SampleInfoSeqHolder sample_infos,
                    int max_samples, 
                    int sample_states, 
                    int view_states, 
                    int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.take(this, copyCache, data_values, sample_infos, max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The ReadCondition supplies the state filter in place of the three masks that read uses.
     */
    public int read_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values,
                                SampleInfoSeqHolder sample_infos, 
                                int max_samples,
                                ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this, copyCache, data_values, sample_infos, max_samples, a_condition);
    }

    public int take_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values,
                                SampleInfoSeqHolder sample_infos, 
                                int max_samples,
                                ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this, copyCache, data_values, sample_infos, max_samples, a_condition);
    }

    /**
     * Fills single-value holders rather than sequence holders, so its output can never be passed
     * to return_loan, which accepts only sequence holders.
     */
    public int read_next_sample(logevent_endShutterOpen_7567e4b5Holder data_value,
                                SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this, copyCache, data_value, sample_info);
    }

    public int take_next_sample(logevent_endShutterOpen_7567e4b5Holder data_value,
                                SampleInfoHolder sample_info)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this, copyCache, data_value, sample_info);
    }

    /**
     * Restricts the result to samples of the one instance identified by a_handle.
     */
    public int read_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, 
                             SampleInfoSeqHolder sample_infos,
                             int max_samples,
                             long a_handle,
                             int sample_states, 
                             int view_states, 
                             int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this, copyCache, data_values, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, 
                             SampleInfoSeqHolder sample_infos,
                             int max_samples,
                             long a_handle,
                             int sample_states, 
                             int view_states, 
                             int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this, copyCache, data_values, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * Under DDS, returns samples of the instance that follows a_handle in the instance order, so a
     * caller can step through instances one at a time.
     */
    public int read_next_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, 
                                  SampleInfoSeqHolder sample_infos,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states, 
                                  int view_states, 
                                  int instance_states)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this, copyCache, data_values, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    public int take_next_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, 
                                  SampleInfoSeqHolder sample_infos,
                                  int max_samples,
                                  long a_handle,
                                  int sample_states, 
                                  int view_states, 
                                  int instance_states)
    { 
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this, copyCache, data_values, sample_infos, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    /**
     * The same next-instance step, filtered by a ReadCondition instead of masks.
     */
    public int read_next_instance_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values,
                                              SampleInfoSeqHolder sample_infos,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, data_values, sample_infos, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values,
                                              SampleInfoSeqHolder sample_infos,
                                              int max_samples,
                                              long a_handle,
                                              ReadCondition a_condition)
    {
        return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, data_values, sample_infos, max_samples, a_handle, a_condition);
    }
    /**
     * Releases the arrays in Java without calling a helper. The checks run in a fixed order: a
     * null holder, then exactly one null array, then both arrays null, then a length mismatch.
     * Only when both arrays exist and their lengths match are they cleared. For example, 4 samples
     * with 5 infos returns PRECONDITION_NOT_MET and leaves both arrays set.
     */
    public int return_loan(logevent_endShutterOpen_7567e4b5SeqHolder data_values,
                           SampleInfoSeqHolder sample_infos)
    {
        int result = DDS.RETCODE_OK.value;

        if((data_values == null) || (sample_infos == null) ) 
        {
            // A null holder cannot be inspected at all, so it is reported as a bad parameter
            // rather than a failed precondition.
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } 
        else if( ((data_values.value != null) && (sample_infos.value == null)) ||
                 ((data_values.value == null) && (sample_infos.value != null)) ) 
        {
            // An array on one side with null on the other counts as a broken pair, and neither
            // holder is modified.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } 
        else if ((data_values.value == null) && (sample_infos.value == null)) 
        {
            // Nothing is held, so there is nothing to release. This is also why calling
            // return_loan twice on the same holders succeeds the second time.
            result = DDS.RETCODE_OK.value;
        }
        else 
        {
            /* Both sequences must have the same length before the loan is released. */
            if(data_values.value.length != sample_infos.value.length) 
            {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            } else 
            {
                // Both references are cleared together, leaving the holders in the both-null state
                // that the earlier branch accepts.
                data_values.value = null;
                sample_infos.value = null;
            }
        }

        return result;
    }

    /**
     * Gives access to a key value for an instance streamed by a DataReader
     *
     * @param handle: handle of the instance whose key is requested.
     * @param key_holder: key value that will be filled with the key for the Instance.
     */
    public int get_key_value(logevent_endShutterOpen_7567e4b5Holder key_holder, long handle)
    {
        // Fills key_holder with the key of the instance behind handle. The int result is the
        // helper's DDS return code.
        return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
    }


    /**
     * Looks up the instance handle that matches the key of the given sample.
     *
     * @param instance: logevent_endShutterOpen_7567e4b5 containing the key to look up.
     */
    public long lookup_instance(logevent_endShutterOpen_7567e4b5 instance)
    {
        // Unlike the other methods, this one returns an instance handle rather than a return code.
        return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }
}
