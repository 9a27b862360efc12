/*
 * Reads ValdeRel sas samples by sending each read, take, key and lookup call to a static
 * FooDataReaderImpl method, together with this reader and the copyCache value captured at
 * construction. return_loan alone is settled in Java: it checks that the data and info holders
 * agree and then drops both arrays. The type support has to be fully set up first, since the
 * constructor reads get_copyCache once and never refreshes it.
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

public class sasDataReaderImpl extends DataReaderImpl implements sasDataReader {

    /**
     * Handed unchanged to every native call. A later change in the type support's own field is not
     * seen by this reader.
     */
    private long copyCache;
    /**
     * Read only by the constructor.
     */
    private sasTypeSupport typeSupport;

    public sasDataReaderImpl(sasTypeSupport ts) {
        super();
        this.typeSupport = ts;

        // A null ts makes this line throw NullPointerException.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * max_samples bounds how many samples come back, and the three state masks filter them. The
     * int result is a DDS return code.
     */
    public int read(sasSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    /**
     * Takes the same arguments as read, but under DDS semantics the returned samples are removed
     * from the reader.
     */
    public int take(sasSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
                max_samples, sample_states, view_states, instance_states);
    }

    public int read_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int take_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
                info_seq, max_samples, a_condition);
    }

    public int read_next_sample(sasHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.readNextSample(this, copyCache, received_data,
                sample_info);
    }

    public int take_next_sample(sasHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderImpl.takeNextSample(this, copyCache, received_data,
                sample_info);
    }

    /**
     * a_handle selects a single instance. The _next_instance methods instead treat it as the point
     * after which to continue.
     */
    public int read_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int take_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
                info_seq, max_samples, a_handle, sample_states, view_states,
                instance_states);
    }

    public int read_next_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * Makes no native call. Example: data and info arrays of length 3 and 3 are both set to null
     * and OK comes back, while lengths 3 and 2 leave both arrays in place and return
     * PRECONDITION_NOT_MET.
     */
    public int return_loan(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result;
        // A null holder is rejected as BAD_PARAMETER before any array is looked at.
        if (received_data != null && info_seq != null) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                if (received_data.value.length == info_seq.value.length) {
                    // Clearing the arrays is all the return does. The holders themselves remain
                    // usable for the next read.
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
                else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if (received_data.value == null && info_seq.value == null) {
                // Both arrays already null means nothing is on loan, which counts as success.
                result = RETCODE_OK.value;
            }
            else {
                // Exactly one null array makes an inconsistent pair, so the call is refused.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * handle names the instance whose key fields are written into key_holder.
     */
    public int get_key_value(sasHolder key_holder, long handle) {
        return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * Returns the instance handle as a long, the form that a_handle takes in the instance reads
     * above.
     */
    public long lookup_instance(sas instance) {
        return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
    }

}
