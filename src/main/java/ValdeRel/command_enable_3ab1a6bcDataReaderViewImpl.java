/*
 * Gives the same typed read and take operations as the data reader, but on a reader view. Each
 * call goes to the matching static FooDataReaderViewImpl method with this view and the copy cache
 * taken from the type support at construction. Holders carry results back, and the int result is a
 * DDS return code. return_loan differs from the other methods: it only checks and clears the
 * holders and makes no library call.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class command_enable_3ab1a6bcDataReaderViewImpl extends
		DataReaderViewImpl implements command_enable_3ab1a6bcDataReaderView {
	private long copyCache;
	private command_enable_3ab1a6bcTypeSupport typeSupport;

	/**
	 * ts must be non-null, because its copy cache is read in this constructor. Later changes in
	 * the type support do not reach this view.
	 */
	public command_enable_3ab1a6bcDataReaderViewImpl(
			command_enable_3ab1a6bcTypeSupport ts) {
		this.typeSupport = ts;
		this.copyCache = this.typeSupport.get_copyCache();
	}

	@Override
	public int read(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		// Samples read here stay in the view. max_samples limits the count, and the masks select
		// by sample, view and instance state.
		return FooDataReaderViewImpl.read(this, this.copyCache, received_data,
				info_seq, max_samples, sample_states, view_states,
				instance_states);
	}

	@Override
	public int take(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		// Unlike read, take removes the samples it returns, so they are not delivered twice.
		return FooDataReaderViewImpl.take(this, this.copyCache, received_data,
				info_seq, max_samples, sample_states, view_states,
				instance_states);
	}

	@Override
	public int read_w_condition(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
		// a_condition takes the place of the three state masks.
		return FooDataReaderViewImpl.readWCondition(this, this.copyCache,
				received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public int take_w_condition(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
		return FooDataReaderViewImpl.takeWCondition(this, this.copyCache,
				received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public int read_next_sample(command_enable_3ab1a6bcHolder received_data,
			SampleInfoHolder sample_info) {
		// Works on one sample at a time, through a plain holder and a single SampleInfo.
		return FooDataReaderViewImpl.readNextSample(this, this.copyCache,
				received_data, sample_info);
	}

	@Override
	public int take_next_sample(command_enable_3ab1a6bcHolder received_data,
			SampleInfoHolder sample_info) {
		return FooDataReaderViewImpl.takeNextSample(this, this.copyCache,
				received_data, sample_info);
	}

	@Override
	public int read_instance(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		// Only samples of the instance with handle a_handle are returned.
		return FooDataReaderViewImpl.readInstance(this, this.copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	@Override
	public int take_instance(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return FooDataReaderViewImpl.takeInstance(this, this.copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	@Override
	public int read_next_instance(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		// Returns samples of the instance that comes after a_handle, which lets a caller walk the
		// instances one by one.
		return FooDataReaderViewImpl.readNextInstance(this, this.copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	@Override
	public int take_next_instance(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	@Override
	public int read_next_instance_w_condition(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		// Combines the walk to the next instance with a ReadCondition filter.
		return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	@Override
	public int take_next_instance_w_condition(command_enable_3ab1a6bcSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return FooDataReaderViewImpl.takeNextInstanceWCondition(this,
				this.copyCache, received_data, info_seq, max_samples, a_handle,
				a_condition);
	}

	@Override 
	public int return_loan(
		command_enable_3ab1a6bcSeqHolder received_data,
		SampleInfoSeqHolder info_seq) {
		// Equal-length arrays, such as 4 and 4 entries, are both set to null and the result is OK.
		// Unequal lengths, such as 4 and 1, give PRECONDITION_NOT_MET and keep the arrays. Two
		// null arrays count as already returned and give OK. One null array gives
		// PRECONDITION_NOT_MET, and either holder itself null gives BAD_PARAMETER.
		int result = DDS.RETCODE_OK.value;

		if (received_data != null && info_seq != null) {
			if (received_data.value != null && info_seq.value != null) {
				if (received_data.value.length == info_seq.value.length) {
					// Clearing both references together keeps the two holders consistent with each
					// other.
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
		// key_holder receives the key fields of the instance handle names.
		return FooDataReaderViewImpl.getKeyValue(this, this.copyCache,
				key_holder, handle);
	}

	@Override
	public long lookup_instance(
		command_enable_3ab1a6bc instance) {
		// Returns the handle this view uses for the instance with the given sample's key.
		return FooDataReaderViewImpl.lookupInstance(this, this.copyCache,
				instance);
	}
}
