/*
 * Gives typed read and take access to command_enable_3ab1a6bc samples for a DDS data reader. Each
 * operation passes its holders, sample limit and state masks to the matching static
 * FooDataReaderImpl call. Every call also carries this reader and the copy cache that the
 * constructor read once from the type support. Results come back through the holders, and the int
 * result is a DDS return code. return_loan is the only method handled entirely here, without a
 * library call.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_enable_3ab1a6bcDataReaderImpl extends DataReaderImpl implements command_enable_3ab1a6bcDataReader {
	private long copyCache;
	private command_enable_3ab1a6bcTypeSupport typeSupport;

	/**
	 * A null ts makes this constructor throw when it reads the copy cache. Later changes to the
	 * type support's field are not seen, because the value is copied once.
	 */
	public command_enable_3ab1a6bcDataReaderImpl(command_enable_3ab1a6bcTypeSupport ts) {
		this.typeSupport = ts;
		this.copyCache = this.typeSupport.get_copyCache();
	}

	@Override
	public int read(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		int sample_states, 
		int view_states, 
		int instance_states) {
		// read leaves the returned samples in the reader. max_samples caps how many come back, and
		// the three masks filter by sample, view and instance state.
		return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	@Override
	public int take(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq,
		int max_samples, 
		int sample_states, 
		int view_states,
		int instance_states) {
		// take removes the returned samples from the reader, so a later read or take does not
		// return them again.
		return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	@Override
	public int read_w_condition(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		ReadCondition a_condition) {
		// The ReadCondition stands in for the three state masks as the filter.
		return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public int take_w_condition(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		ReadCondition a_condition) {
		return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	@Override public int read_next_sample(
		command_enable_3ab1a6bcHolder received_data, 
		SampleInfoHolder sample_info) {
		// Fills a single-sample holder and one SampleInfo instead of sequences.
		return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
	}

	@Override
	public int take_next_sample(
		command_enable_3ab1a6bcHolder received_data, 
		SampleInfoHolder sample_info) {
		return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
	}

	@Override
	public int read_instance(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		long a_handle,
		int sample_states, 
		int view_states, 
		int instance_states) {
		// Limits the result to the one instance named by a_handle.
		return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override
	public int take_instance(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		long a_handle, 
		int sample_states, 
		int view_states, 
		int instance_states) {
		return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override 
	public int read_next_instance(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		long a_handle, 
		int sample_states,
		int view_states, 
		int instance_states) {
		// Moves on to the instance that follows a_handle instead of reading a_handle itself.
		return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override 
	public int take_next_instance(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq,
		int max_samples, 
		long a_handle, 
		int sample_states,
		int view_states, 
		int instance_states) {
		return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq,	max_samples, a_handle, sample_states,view_states, instance_states);
	}

	@Override
	public int read_next_instance_w_condition(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		long a_handle, 
		ReadCondition a_condition) {
		return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, 
				a_condition);
	}

	@Override
	public int take_next_instance_w_condition(
		command_enable_3ab1a6bcSeqHolder received_data, 
		SampleInfoSeqHolder info_seq,
		int max_samples, 
		long a_handle, 
		ReadCondition a_condition) {
		return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, 	a_condition);
	}

	@Override 
	public int return_loan(
		command_enable_3ab1a6bcSeqHolder received_data,
		SampleInfoSeqHolder info_seq) {
		// Cases: both holders set with equal-length arrays, e.g. 3 and 3, clears both and returns
		// OK. Lengths 3 and 2 return PRECONDITION_NOT_MET and leave the arrays in place. Both
		// arrays already null is OK, so a second return of the same loan succeeds. Exactly one
		// null array is PRECONDITION_NOT_MET, and a null holder is BAD_PARAMETER.
		int result = DDS.RETCODE_OK.value;

		if (received_data != null && info_seq != null) {
			if (received_data.value != null && info_seq.value != null) {
				if (received_data.value.length == info_seq.value.length) {
					// Only the Java references in the holders are dropped.
					received_data.value = null;
					info_seq.value = null;
				} else {
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			} else if (received_data.value == null && info_seq.value == null) {
				result = DDS.RETCODE_OK.value;
			} else {
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else {
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	@Override
	public int get_key_value(
		command_enable_3ab1a6bcHolder key_holder,
		long handle) {
		// Fills key_holder with the key of the instance that handle refers to.
		return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}

	@Override
	public long lookup_instance(
		command_enable_3ab1a6bc instance) {
		// Maps a sample's key to the reader's instance handle for it.
		return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
	}
}
