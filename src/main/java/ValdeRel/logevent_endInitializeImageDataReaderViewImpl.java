/*
 * Offers the same read and take operations as the data reader for this image event type, but
 * through a reader view. Each method forwards its arguments to the static helpers in OpenSplice's
 * FooDataReaderViewImpl, together with this view and a copy-cache value read once from the type
 * support. Samples and their infos come back through holder arguments, and each int result is a
 * DDS return code. return_loan is handled here by checking and clearing the two holders, with no
 * helper call.
 */
package ValdeRel;

/**
 *
 * <p>ValdeRel.logevent_endInitializeImageDataReaderViewImpl is a
 * class responsible for receiving data of type 
 * ValdeRel.logevent_endInitializeImage.</p>
 * 
 * @see ValdeRel.logevent_endInitializeImageSeq
 * 
 */

public class logevent_endInitializeImageDataReaderViewImpl
       extends org.opensplice.dds.dcps.DataReaderViewImpl 
       implements logevent_endInitializeImageDataReaderView
{
    /**
     * Value obtained from ts in the constructor; every helper call below receives it unchanged
     * alongside this view.
     */
    private long copyCache;
    /**
     * Referencing the type support keeps it reachable as long as this view is, so its finalizer,
     * which frees the type support's allocation, does not run first.
     */
    private logevent_endInitializeImageTypeSupport typeSupport;
    
    /**
     * @param ts The used typeSupport.
     */
    public logevent_endInitializeImageDataReaderViewImpl(logevent_endInitializeImageTypeSupport ts){	   
        this.typeSupport = ts;
        // Fetched once; a null ts fails here with NullPointerException.
        this.copyCache = typeSupport.get_copyCache();
    }
	/**
	 * Selects up to max_samples samples matching the sample, view and instance state masks; in
	 * DDS, read leaves them available for later reads.
	 */
	public int read(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
    
	/**
	 * Takes the same selection as read but, per DDS, removes the samples from the view, so they
	 * are not returned again.
	 */
	public int take(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
    
	/**
	 * The ReadCondition replaces the three state masks as the filter.
	 */
	public int read_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}
    
	public int take_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}
    
	/**
	 * Single-sample form: the sample lands in received_data and its info in sample_info, instead
	 * of in sequences.
	 */
	public int read_next_sample(
		ValdeRel.logevent_endInitializeImageHolder received_data, 
		DDS.SampleInfoHolder sample_info) {
            
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
	}
    
	public int take_next_sample(
		ValdeRel.logevent_endInitializeImageHolder received_data, 
		DDS.SampleInfoHolder sample_info) {
        
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
	}

	/**
	 * Limits the selection to the instance whose handle is a_handle.
	 */
	public int read_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
            
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	public int take_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
            
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	/**
	 * Moves to the instance after a_handle, so callers can iterate over instances by passing back
	 * the last handle they received.
	 */
	public int read_next_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
            
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	public int take_next_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
            
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	/**
	 * Next-instance iteration filtered by a_condition; take_next_instance_w_condition below does
	 * the same but removes the samples.
	 */
	public int read_next_instance_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}
    
	public int take_next_instance_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		DDS.ReadCondition a_condition) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}
    
	/**
	 * Applies the same checks as the data reader's return_loan. Example: arrays of lengths 4 and 4
	 * are released by nulling both holder values and RETCODE_OK is returned. Lengths 4 and 1 leave
	 * both untouched and return RETCODE_PRECONDITION_NOT_MET, and two null values return
	 * RETCODE_OK.
	 */
	public int return_loan(
		logevent_endInitializeImageSeqHolder received_data,
		DDS.SampleInfoSeqHolder info_seq) {
        
        int result;
        // Null holders cannot be released, so BAD_PARAMETER is returned before the values are
        // read.
        if((received_data == null)||(info_seq == null)){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if((received_data.value != null)&&(info_seq.value != null)){
            // Equal lengths are the only pairing check; the arrays' contents are not compared.
            if(received_data.value.length == info_seq.value.length){
                received_data.value = null;
                info_seq.value = null;
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if((received_data.value == null)&&(info_seq.value == null)){
            // Nothing is on loan, so success is reported and a second return_loan call also
            // returns OK.
            result = DDS.RETCODE_OK.value;
        } else {
            // Only one of the two arrays is null, which the code treats as a mismatched pair.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        return result;
    }
    
	/**
	 * Writes the key of the instance behind handle into key_holder.
	 */
	public int get_key_value(
		ValdeRel.logevent_endInitializeImageHolder key_holder,
		long handle) {
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}
    
	/**
	 * Looks up the handle of the instance whose key equals that of instance.
	 */
	public long lookup_instance(ValdeRel.logevent_endInitializeImage instance){
		return org.opensplice.dds.dcps.FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
	}
}
