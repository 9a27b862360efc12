/*
 * Reads ValdeRel sas_1f9b6d8b samples: each read, take, key and lookup call is passed to a static
 * FooDataReaderImpl method together with this reader and the copyCache value saved at
 * construction. return_loan is the only method worked out in Java; it checks that the data and
 * info holders line up and then releases both arrays. Since the constructor reads get_copyCache
 * just once, the type support must be complete before any reader is made from it.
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

public class sas_1f9b6d8bDataReaderImpl extends DataReaderImpl implements sas_1f9b6d8bDataReader {

    /**
     * Forwarded as-is on every native call. This reader keeps the value it saw at construction,
     * even if the type support's field later changes.
     */
    private long copyCache;
    private sas_1f9b6d8bTypeSupport typeSupport;

    public sas_1f9b6d8bDataReaderImpl(sas_1f9b6d8bTypeSupport ts) {
        super();
        this.typeSupport = ts;

        // Fails with NullPointerException when ts is null.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns up to max_samples samples matching the three state masks. The int result is a DDS
     * return code.
     */
    public int read(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Same arguments as read. Under DDS semantics, take also removes the samples it returns from
     * the reader.
     */
    public int take(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * The condition's own filter stands in for the three state masks.
     */
    public int read_w_condition(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int read_next_sample(sas_1f9b6d8bHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data,
                sample_info);
    }

    public int take_next_sample(sas_1f9b6d8bHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data,
                sample_info);
    }

    public int read_instance(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    /**
     * Continues from a_handle to the next instance after it instead of reading a_handle itself.
     */
    public int read_next_instance(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Settled without any native call. Example: data and info arrays of length 5 and 5 are both
     * nulled and OK is returned, while lengths 5 and 2 return PRECONDITION_NOT_MET and leave both
     * arrays as they were.
     */
    public int return_loan(sas_1f9b6d8bSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result;
        // A null holder yields BAD_PARAMETER before the arrays are examined.
        if (received_data != null && info_seq != null) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                if (received_data.value.length == info_seq.value.length) {
                    // Nulling the two arrays is the whole release. The holders can be passed to
                    // the next read.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
                else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if (received_data.value == null && info_seq.value == null) {
                // If both arrays are already null there is nothing to release, and OK is returned.
                result = RETCODE_OK.value;
            }
            else {
                // If one array is null while the other is set, the call is refused.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * handle names the instance whose key fields end up in key_holder.
     */
    public int get_key_value(sas_1f9b6d8bHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * The long result is an instance handle accepted as a_handle by the instance reads above.
     */
    public long lookup_instance(sas_1f9b6d8b instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
