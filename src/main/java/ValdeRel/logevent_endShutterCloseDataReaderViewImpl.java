/*
 * Gives a data reader view over logevent_endShutterClose samples the same read and take methods as
 * the plain data reader. Each method forwards to the static FooDataReaderViewImpl routines,
 * passing this view and the copyCache value copied from the type support in the constructor. The
 * int results are DDS return codes from those routines. return_loan is the exception: it decides
 * its code in Java and only clears holder references.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_endShutterCloseDataReaderViewImpl extends DataReaderViewImpl implements logevent_endShutterCloseDataReaderView{
    /**
     * Calls the no-argument base constructor explicitly, then copies copyCache from ts. ts must
     * not be null, or the get_copyCache call throws a NullPointerException.
     */
    public logevent_endShutterCloseDataReaderViewImpl(logevent_endShutterCloseTypeSupport ts){
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Read leaves samples in place for later reads while take removes them, per DDS. max_samples
     * limits how many come back, and the sample, view and instance state masks filter which ones.
     */
    public int read (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    int sample_states,
		    int view_states,
		    int instance_states)
    {
        return FooDataReaderViewImpl.read (this,
			     copyCache,
			     received_data,
			     info_seq,
			     max_samples,
			     sample_states,
			     view_states,
			     instance_states);
    }

    public int take (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    int sample_states,
		    int view_states,
		    int instance_states)
    {
        return FooDataReaderViewImpl.take (this,
			     copyCache,
			     received_data,
			     info_seq,
			     max_samples,
			     sample_states,
			     view_states,
			     instance_states);
    }

    /**
     * The condition variants take their sample filter from a_condition in place of the three state
     * masks.
     */
    public int read_w_condition (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readWCondition (this,
				  copyCache,
				  received_data,
				  info_seq,
				  max_samples,
				  a_condition);
    }

    public int take_w_condition (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeWCondition (this,
				  copyCache,
				  received_data,
				  info_seq,
				  max_samples,
				  a_condition);
    }

    public int read_next_sample (
		    logevent_endShutterCloseHolder received_data,
		    SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.readNextSample (this,
				  copyCache,
				  received_data,
				  sample_info);
    }

    public int take_next_sample (
		    logevent_endShutterCloseHolder received_data,
		    SampleInfoHolder sample_info)
    {
        return FooDataReaderViewImpl.takeNextSample (this,
				  copyCache,
				  received_data,
				  sample_info);
    }

    /**
     * Limits the result to the single instance named by a_handle, such as a handle returned by
     * lookup_instance.
     */
    public int read_instance (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    long a_handle,
		    int sample_states,
		    int view_states,
		    int instance_states)
    {
        return FooDataReaderViewImpl.readInstance (this,
			      copyCache,
			      received_data,
			      info_seq,
			      max_samples,
			      a_handle,
			      sample_states,
			      view_states,
			      instance_states);
    }

    public int take_instance (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    long a_handle,
		    int sample_states,
		    int view_states,
		    int instance_states)
    {
        return FooDataReaderViewImpl.takeInstance (this,
			      copyCache,
			      received_data,
			      info_seq,
			      max_samples,
			      a_handle,
			      sample_states,
			      view_states,
			      instance_states);
    }

    /**
     * Returns samples of the instance that follows a_handle, so a caller walks all instances by
     * passing back the handle of the last one seen.
     */
    public int read_next_instance (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    long a_handle,
		    int sample_states,
		    int view_states,
		    int instance_states)
    {
        return FooDataReaderViewImpl.readNextInstance (this,
				     copyCache,
				     received_data,
				     info_seq,
				     max_samples,
				     a_handle,
				     sample_states,
				     view_states,
				     instance_states);
    }

    public int take_next_instance (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    long a_handle,
		    int sample_states,
		    int view_states,
		    int instance_states)
    {
        return FooDataReaderViewImpl.takeNextInstance (this,
				     copyCache,
				     received_data,
				     info_seq,
				     max_samples,
				     a_handle,
				     sample_states,
				     view_states,
				     instance_states);
    }

    public int read_next_instance_w_condition (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    long a_handle,
		    ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.readNextInstanceWCondition (this,
					 copyCache,
					 received_data,
					 info_seq,
					 max_samples,
					 a_handle,
					 a_condition);
    }

    public int take_next_instance_w_condition (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq,
		    int max_samples,
		    long a_handle,
		    ReadCondition a_condition)
    {
        return FooDataReaderViewImpl.takeNextInstanceWCondition (this,
					 copyCache,
					 received_data,
					 info_seq,
					 max_samples,
					 a_handle,
					 a_condition);
    }

    /**
     * Hands back the sequences by setting both holder values to null, and passes nothing to
     * FooDataReaderViewImpl. A null holder gives BAD_PARAMETER, and both values null gives OK.
     * Exactly one value null gives PRECONDITION_NOT_MET.
     */
    public int return_loan (
		    logevent_endShutterCloseSeqHolder received_data,
		    SampleInfoSeqHolder info_seq)
    {
	
	int result;
	if ((received_data != null) && (info_seq != null)) {
	    if ((received_data.value != null) && (info_seq.value != null)) {
		// Matching lengths, such as 4 and 4, clear both references and return OK. A mismatch of 4
		// against 3 returns PRECONDITION_NOT_MET and leaves both arrays as they were.
		if (received_data.value.length == info_seq.value.length) {
		    received_data.value = null;
		    info_seq.value = null;
		    result = DDS.RETCODE_OK.value;
		} else {
		    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
		}
	    } else if ((received_data.value == null) && (info_seq.value == null)) {
		result = DDS.RETCODE_OK.value;
	    } else {
		result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
	    }
	} else {
	    result = DDS.RETCODE_BAD_PARAMETER.value;
	}
        return result;
    }

    /**
     * Fills key_holder with the key values of the instance behind handle.
     */
    public int get_key_value (
		    logevent_endShutterCloseHolder key_holder,
		    long handle)
    {
        return FooDataReaderViewImpl.getKeyValue (this,
				copyCache,
				key_holder,
				handle);
    }

    public long lookup_instance (
		    logevent_endShutterClose instance)
    {
        return FooDataReaderViewImpl.lookupInstance (this,
				  copyCache,
				  instance);
    }

    /**
     * Set once by the constructor, then passed unchanged to every FooDataReaderViewImpl call.
     */
    private long copyCache;
    private logevent_endShutterCloseTypeSupport typeSupport;

}
