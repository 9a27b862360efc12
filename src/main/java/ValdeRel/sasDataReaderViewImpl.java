/*
 * Gives a sas data reader view the same read, take, key and lookup calls as the sas reader. Each
 * call is forwarded to a static FooDataReaderViewImpl method with this view and the copyCache
 * value fixed at construction. return_loan is the one method handled in Java, and it clears the
 * matching data and info arrays. Build the type support before the view, because get_copyCache is
 * read only once, in the constructor.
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

public class sasDataReaderViewImpl extends DataReaderViewImpl implements
        sasDataReaderView {

    /**
     * Passed as-is to each FooDataReaderViewImpl call and never updated after the constructor sets
     * it.
     */
    private long copyCache;
    /**
     * Used only to fetch copyCache in the constructor.
     */
    private sasTypeSupport typeSupport;

    public sasDataReaderViewImpl(sasTypeSupport ts) {
        super();
        this.typeSupport = ts;

        // Throws NullPointerException when ts is null, so a view cannot be built without its type
        // support.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Up to max_samples samples are returned, filtered by the sample, view and instance state
     * masks. The int result is a DDS return code.
     */
    public int read(sasSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.read(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * Like read, except that under DDS semantics the samples handed back are removed.
     */
    public int take(sasSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, int sample_states, int view_states,
            int instance_states) {
        return FooDataReaderViewImpl.take(this, copyCache, received_data,
                info_seq, max_samples, sample_states, view_states,
                instance_states);
    }

    /**
     * a_condition replaces the three state masks as the filter.
     */
    public int read_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int take_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_condition);
    }

    public int read_next_sample(sasHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.readNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int take_next_sample(sasHolder received_data,
            SampleInfoHolder sample_info) {
        return FooDataReaderViewImpl.takeNextSample(this, copyCache,
                received_data, sample_info);
    }

    public int read_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    /**
     * a_handle is where the walk starts: the call moves on to the instance after it rather than
     * reading it.
     */
    public int read_next_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.readNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int take_next_instance(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            int sample_states, int view_states, int instance_states) {
        return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
                received_data, info_seq, max_samples, a_handle, sample_states,
                view_states, instance_states);
    }

    public int read_next_instance_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
                received_data, info_seq, max_samples, a_handle, a_condition);
    }

    public int take_next_instance_w_condition(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
            ReadCondition a_condition) {
        return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
                copyCache, received_data, info_seq, max_samples, a_handle,
                a_condition);
    }

    /**
     * Decided wholly in Java. Example: arrays of length 4 and 4 are set to null and OK is
     * returned, while lengths 4 and 1 keep both arrays and return PRECONDITION_NOT_MET.
     */
    public int return_loan(sasSeqHolder received_data,
            SampleInfoSeqHolder info_seq) {
        int result;
        // If either holder is null, the result is BAD_PARAMETER and the arrays are not inspected.
        if (received_data != null && info_seq != null) {
            if ((received_data.value != null) && (info_seq.value != null)) {
                // Only equal lengths allow the arrays to be released. Otherwise both stay
                // untouched.
                if (received_data.value.length == info_seq.value.length) {
                    received_data.value = null;
                    info_seq.value = null;
                    result = RETCODE_OK.value;
                }
                else {
                    result = RETCODE_PRECONDITION_NOT_MET.value;
                }
            }
            else if (received_data.value == null && info_seq.value == null) {
                // Two null arrays mean nothing is on loan, so returning again is accepted as OK.
                result = RETCODE_OK.value;
            }
            else {
                // A single null array is treated as a mismatch.
                result = RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        else {
            result = RETCODE_BAD_PARAMETER.value;
        }
        return result;
    }

    /**
     * Writes the key fields of the instance named by handle into key_holder.
     */
    public int get_key_value(sasHolder key_holder, long handle) {
        return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    /**
     * The long result is an instance handle that can be used as a_handle in the instance reads.
     */
    public long lookup_instance(sas instance) {
        return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
    }

}
