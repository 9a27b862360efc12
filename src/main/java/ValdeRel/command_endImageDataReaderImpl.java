/*
 * Gives typed read and take access to command_endImage samples for a DDS data reader. Every
 * operation passes its arguments to the matching static FooDataReaderImpl call, with this reader
 * and a copy cache read once from command_endImageTypeSupport. Samples and their SampleInfo come
 * back through the holders, and the int result is a DDS return code. return_loan alone works
 * without a library call: it only validates and clears the holders.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class command_endImageDataReaderImpl extends DataReaderImpl implements command_endImageDataReader {
	private long copyCache;
	private command_endImageTypeSupport typeSupport;

	/**
	 * Reading the copy cache here throws if ts is null. The value is fixed for the reader's
	 * lifetime.
	 */
	public command_endImageDataReaderImpl(command_endImageTypeSupport ts) {
		this.typeSupport = ts;
		this.copyCache = this.typeSupport.get_copyCache();
	}

	@Override
	public int read(
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		int sample_states, 
		int view_states, 
		int instance_states) {
		// read keeps the samples in the reader for later calls. max_samples bounds the count, and
		// the masks filter on sample, view and instance state.
		return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	@Override
	public int take(
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq,
		int max_samples, 
		int sample_states, 
		int view_states,
		int instance_states) {
		// take hands the samples over and removes them from the reader.
		return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	@Override
	public int read_w_condition(
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		ReadCondition a_condition) {
		// Filters by a_condition instead of explicit state masks.
		return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public int take_w_condition(
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		ReadCondition a_condition) {
		return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	@Override public int read_next_sample(
		command_endImageHolder received_data, 
		SampleInfoHolder sample_info) {
		// Returns at most one sample through a plain holder and a single SampleInfo.
		return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
	}

	@Override
	public int take_next_sample(
		command_endImageHolder received_data, 
		SampleInfoHolder sample_info) {
		return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
	}

	@Override
	public int read_instance(
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		long a_handle,
		int sample_states, 
		int view_states, 
		int instance_states) {
		// Restricts the result to samples of the instance a_handle.
		return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override
	public int take_instance(
		command_endImageSeqHolder received_data, 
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
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		long a_handle, 
		int sample_states,
		int view_states, 
		int instance_states) {
		// Selects the instance after a_handle, so repeated calls can step through all instances.
		return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override 
	public int take_next_instance(
		command_endImageSeqHolder received_data, 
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
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq, 
		int max_samples, 
		long a_handle, 
		ReadCondition a_condition) {
		// Steps to the next instance after a_handle and also applies a_condition.
		return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, 
				a_condition);
	}

	@Override
	public int take_next_instance_w_condition(
		command_endImageSeqHolder received_data, 
		SampleInfoSeqHolder info_seq,
		int max_samples, 
		long a_handle, 
		ReadCondition a_condition) {
		return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, 	a_condition);
	}

	@Override 
	public int return_loan(
		command_endImageSeqHolder received_data,
		SampleInfoSeqHolder info_seq) {
		// A null holder gives BAD_PARAMETER. Arrays of the same length, e.g. 2 and 2, are both
		// cleared and give OK. Different lengths, e.g. 2 and 5, give PRECONDITION_NOT_MET with
		// nothing cleared. Both arrays null gives OK, so returning twice is accepted. Exactly one
		// null array gives PRECONDITION_NOT_MET.
		int result = DDS.RETCODE_OK.value;

		if (received_data != null && info_seq != null) {
			if (received_data.value != null && info_seq.value != null) {
				if (received_data.value.length == info_seq.value.length) {
					// The loan ends by dropping the Java references only.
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
		command_endImageHolder key_holder,
		long handle) {
		// Puts the key of the instance behind handle into key_holder.
		return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}

	@Override
	public long lookup_instance(
		command_endImage instance) {
		// Looks up the instance handle for the key carried by instance.
		return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
	}
}
