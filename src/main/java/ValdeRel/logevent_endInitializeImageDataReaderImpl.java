/*
 * Receives samples of one generated event type for application code by passing each read, take,
 * condition and instance query straight to the static helpers in OpenSplice's FooDataReaderImpl.
 * Each call also passes this reader and a copy-cache value fetched once from the type support at
 * construction. Results come back through the holder arguments, and the int return values are DDS
 * return codes. The only logic in this class is return_loan, which checks that the caller's sample
 * and info arrays still match before releasing them by clearing both holders.
 */
package ValdeRel;

/**
 * <p>ValdeRel.logevent_endInitializeImageDataReaderImpl is a
 * class responsible for receiving data of type 
 * ValdeRel.logevent_endInitializeImage.</p>
 * 
 * @see ValdeRel.logevent_endInitializeImageSeq
 */

public class logevent_endInitializeImageDataReaderImpl
       extends org.opensplice.dds.dcps.DataReaderImpl
       implements logevent_endInitializeImageDataReader{


    /**
     * Opaque value copied from the type support in the constructor and passed unchanged to every
     * helper call; it is never reassigned.
     */
    private long copyCache;
    /**
     * Keeps the type support reachable for the reader's lifetime, so the type support's finalizer,
     * which frees its allocation, cannot run while this reader is still reachable.
     */
    private logevent_endInitializeImageTypeSupport typeSupport;

    /**
     * @param ts The used typeSupport.
     */
    public logevent_endInitializeImageDataReaderImpl(logevent_endInitializeImageTypeSupport ts){	   
        this.typeSupport = ts;
        // A null ts throws NullPointerException here, before the reader can be used.
        this.copyCache = typeSupport.get_copyCache();
    }

	/**
	 * Fills received_data and info_seq with up to max_samples samples whose sample, view and
	 * instance states match the three masks; in DDS a read leaves the samples in the reader for
	 * later calls.
	 */
	public int read(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states) {
            
		return org.opensplice.dds.dcps.FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
    
	/**
	 * Uses the same selection as read, but in DDS take removes the returned samples from the
	 * reader, so a second take does not return them again.
	 */
	public int take(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		int sample_states,
		int view_states,
		int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
    
	/**
	 * Like read, except the ReadCondition supplies the state filter in place of the three mask
	 * arguments.
	 */
	public int read_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		DDS.ReadCondition a_condition
		) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}
    
	public int take_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		DDS.ReadCondition a_condition
		) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}
    
	/**
	 * Returns a single sample through received_data and its SampleInfo through sample_info, rather
	 * than as sequences.
	 */
	public int read_next_sample(
		ValdeRel.logevent_endInitializeImageHolder received_data, 
		DDS.SampleInfoHolder sample_info) {
		
		return org.opensplice.dds.dcps.FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
	}
    
	public int take_next_sample(
		ValdeRel.logevent_endInitializeImageHolder received_data, 
		DDS.SampleInfoHolder sample_info) {

		return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
	}

	/**
	 * Restricts the read to the one instance identified by a_handle.
	 */
	public int read_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	public int take_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	/**
	 * Reads from the instance that follows a_handle, so a caller can walk through instances by
	 * passing each result's handle back in.
	 */
	public int read_next_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	public int take_next_instance(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		int sample_states,
		int view_states,
		int instance_states) {
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
    
	/**
	 * Combines the next-instance walk with a ReadCondition filter; the take variant below removes
	 * what it returns.
	 */
	public int read_next_instance_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		DDS.ReadCondition a_condition) {
            
		return org.opensplice.dds.dcps.FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}
    
	public int take_next_instance_w_condition(
		logevent_endInitializeImageSeqHolder received_data, 
		DDS.SampleInfoSeqHolder info_seq,
		int max_samples,
		long a_handle,
		DDS.ReadCondition a_condition) {
            
		return org.opensplice.dds.dcps.FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}
    
	/**
	 * Releases arrays returned by an earlier read or take. Example: with both holders holding
	 * arrays of length 3, both values become null and RETCODE_OK is returned; with lengths 3 and
	 * 2, nothing is cleared and RETCODE_PRECONDITION_NOT_MET is returned.
	 */
	public int return_loan(
		logevent_endInitializeImageSeqHolder received_data,
		DDS.SampleInfoSeqHolder info_seq) {
        
        int result;
        // A missing holder is a caller error, reported before any value is touched.
        if((received_data == null)||(info_seq == null)){
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if((received_data.value != null)&&(info_seq.value != null)){
            // Equal length is the only check that the two arrays belong together; their contents
            // are not compared.
            if(received_data.value.length == info_seq.value.length){
                // Clearing both holders is the whole release; no helper call is made here.
                received_data.value = null;
                info_seq.value = null;
                result = DDS.RETCODE_OK.value;
            } else {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        } else if((received_data.value == null)&&(info_seq.value == null)){
            // Both values already null means nothing is on loan, which counts as success, so a
            // repeated call also returns OK.
            result = DDS.RETCODE_OK.value;
        } else {
            // Exactly one of the two values is null, so the pair is inconsistent.
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        return result;
    }
    
	/**
	 * Fills key_holder with the key fields of the instance identified by handle.
	 */
	public int get_key_value(
		ValdeRel.logevent_endInitializeImageHolder key_holder,
		long handle){
		return org.opensplice.dds.dcps.FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}
    
	/**
	 * Returns the handle of the instance whose key matches instance, for use with read_instance
	 * and take_instance.
	 */
	public long lookup_instance(ValdeRel.logevent_endInitializeImage instance){
		return org.opensplice.dds.dcps.FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
	}
}
