/*
 * Gives the gds type its typed DataReaderView operations by forwarding almost every call to a
 * static helper of FooDataReaderViewImpl. Each call passes this view and the cached copyCache
 * value along with the caller's holders and arguments. The constructor reads copyCache from the
 * gdsTypeSupport once, and every forwarding method relies on it, so the view must be built through
 * that constructor before any read or take. The helpers' int return codes and long handles reach
 * the caller unchanged. return_loan is the exception: it is handled entirely in Java, checking the
 * two holders against each other and clearing them.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Defines a helper class for operations for a DataReaderView that is
 * typed to the gds data type.
 */
public class
gdsDataReaderViewImpl
    extends DataReaderViewImpl
    implements gdsDataReaderView
{
    /**
     * The typeSupport associated with this DataReaderView.
     */
    private gdsTypeSupport typeSupport;
    /**
     * Reference to the native copy routines of the typeSupport.
     */
    private long copyCache; 

    /**
     * Constructor. Takes a reference to the typeSupport which can be
     * used for creating and initializing typed data instances.
     */
    public
    gdsDataReaderViewImpl(
        gdsTypeSupport ts)
    {
        // ts must not be null: the next line dereferences it, so a null type support fails here
        // with a NullPointerException instead of on a later read.
        typeSupport = ts;
        // The long is copied into this view once, so every later call uses the value the type
        // support held at construction, and later changes to it are not seen here.
        copyCache = typeSupport.get_copyCache();
    }

   

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.read}
     */
    @Override
    public int
    read(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // max_samples and the three state masks reach the helper untouched; the samples and their
        // infos come back through the value fields of the two holders, while the int result is
        // only the return code.
        return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq,
                max_samples,sample_states,view_states,instance_states);

    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.take}
     */
    @Override
    public int
    take(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Takes the same arguments as read, but under DDS take semantics the returned samples are
        // removed from the view, so a repeated take does not see them again.
        return FooDataReaderViewImpl.take(this,copyCache, received_data, info_seq,
                max_samples,sample_states,view_states,instance_states);
    }

    

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.read_w_condition}
     */
    @Override
    public int
    read_w_condition(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        // The ReadCondition stands in for the three state masks that read takes; the condition's
        // own masks decide which samples are selected.
        return FooDataReaderViewImpl.readWCondition(this,copyCache, received_data, info_seq,
                max_samples,a_condition);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.take_w_condition}
     */
    @Override
    public int
    take_w_condition(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition(this,copyCache, received_data, info_seq,
                max_samples,a_condition);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.read_next_sample}
     */
    @Override
    public int
    read_next_sample(
        gdsHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Works on one sample through single-value holders instead of sequences, so there is no
        // max_samples, and return_loan, which accepts only sequence holders, is not used for this
        // result.
        return FooDataReaderViewImpl.readNextSample(this,copyCache, received_data,sample_info);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.take_next_sample}
     */
    @Override
    public int
    take_next_sample(
        gdsHolder received_data,
        SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample(this,copyCache, received_data,sample_info);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.read_instance}
     */
    @Override
    public int
    read_instance(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // a_handle limits the read to that one instance, for example a handle obtained from
        // lookup_instance.
        return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq,
                max_samples,a_handle,sample_states,view_states,instance_states);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.take_instance}
     */
    @Override
    public int
    take_instance(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance(this,copyCache, received_data, info_seq,
                max_samples,a_handle,sample_states,view_states,instance_states);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.read_next_instance}
     */
    @Override
    public int
    read_next_instance(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Here a_handle is a starting point rather than a filter: DDS returns samples of the next
        // instance after that handle, so feeding back the last returned handle walks through all
        // instances.
        return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data,info_seq,
                max_samples,a_handle,sample_states,view_states,instance_states);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.take_next_instance}
     */
    @Override
    public int
    take_next_instance(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance(this,copyCache, received_data,info_seq,
                max_samples,a_handle,sample_states,view_states,instance_states);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.read_next_instance_w_condition}
     */
    @Override
    public int
    read_next_instance_w_condition(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data,
                info_seq, max_samples,a_handle,a_condition);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.take_next_instance_w_condition}
     */
    @Override
    public int
    take_next_instance_w_condition(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,copyCache, received_data,
                info_seq,max_samples,a_handle,a_condition);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.return_loan}
     */
    @Override
    public int
    return_loan(
        gdsSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        int result;

        // Null holders are a caller error and are reported as BAD_PARAMETER before any value field
        // is read.
        if ((received_data == null) || (info_seq == null)){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if  ((received_data.value == null) || (info_seq.value == null)){
            // If both values are null, nothing is on loan and OK is returned. If exactly one is
            // null, for example data still filled but info already cleared, the result is
            // PRECONDITION_NOT_MET.
            if ((received_data.value == null) && (info_seq.value == null)){
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if(received_data.value.length != info_seq.value.length){
            // Sequences of different sizes, such as 3 samples against 2 infos, cannot be one
            // loaned pair, so neither holder is cleared.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            // Returning the loan only drops the two references. After a pair of 3 and 3 is
            // cleared, a second return_loan on the same holders takes the both-null path and also
            // gives OK.
            received_data.value = null;
            info_seq.value = null;
            result = DDS.RETCODE_OK.value;
        }
        return result;
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.get_key_value}
     */
    @Override
    public int
    get_key_value(
        gdsHolder key_holder,
        long handle)
    {
        // handle selects the instance whose key fields are copied into key_holder.
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * See {@link ValdeRel.gdsDataReaderView DDS.DataReaderView.lookup_instance}
     */
    @Override
    public long
    lookup_instance(
        gds instance)
    {
        // The result is an instance handle, not a return code, so a key that is unknown shows up
        // as the DDS nil handle rather than as an error code.
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }
}
