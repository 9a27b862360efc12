/*
 * Binds the view machinery to the command_enable type. Each data method hands this view, the
 * stored copyCache and the caller's arguments to the matching static FooDataReaderViewImpl method
 * and returns that result unchanged. Because copyCache is read only once, the type support passed
 * to the constructor must already hold its final value. return_loan is the only method that works
 * purely in Java: it validates the two holders and clears their array references with no native
 * call. Sample data comes back only through the holder arguments; the return value is a status
 * code or, for lookup_instance, a handle.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/**
 * Typed view reader for command_enable. All access goes through FooDataReaderViewImpl rather than
 * FooDataReaderImpl.
 */
public class command_enableDataReaderViewImpl extends DataReaderViewImpl implements command_enableDataReaderView{
	/**
	 * The type support this view was built with; the constructor reads copyCache from it.
	 */
	private command_enableTypeSupport typeSupport;
	/**
	 * Passed unchanged as the second argument of every FooDataReaderViewImpl call; it is set once
	 * in the constructor and never reassigned.
	 */
	private long copyCache;

	/**
	 * A null ts makes the next line throw NullPointerException, so a view cannot be built without
	 * a type support.
	 */
	public command_enableDataReaderViewImpl(command_enableTypeSupport ts){
		typeSupport = ts;
		// Read once here, so the view keeps the value held by the type support when the view was
		// built.
		copyCache = typeSupport.get_copyCache();
	}

	public int read(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
	{
		// Arguments pass through unchanged. The return code comes from the native view call.
		return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * Takes the same arguments as read; per DDS, take removes the returned samples from the view,
	 * while read leaves them.
	 */
	public int take(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * Samples are chosen by a_condition instead of by the three state masks.
	 */
	public int read_w_condition(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	/**
	 * Works on one sample: the result goes to received_data.value and sample_info rather than to
	 * sequences, and there is no max_samples.
	 */
	public int read_next_sample(command_enableHolder received_data, SampleInfoHolder sample_info)
	{
		return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
	}

	public int take_next_sample(command_enableHolder received_data, SampleInfoHolder sample_info)
	{
		return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
	}

	/**
	 * a_handle limits the result to one instance, for example a handle obtained from
	 * lookup_instance; the other arguments act as in read.
	 */
	public int read_instance(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq,
				max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq,
				max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * Per DDS, samples come from the instance that follows a_handle, so a caller can step through
	 * the instances one by one.
	 */
	public int read_next_instance(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * Combines the next-instance stepping above with condition-based selection.
	 */
	public int read_next_instance_w_condition(command_enableSeqHolder  received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(command_enableSeqHolder  received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Three outcomes are possible: OK, BAD_PARAMETER or PRECONDITION_NOT_MET. For example, two
	 * holders whose arrays both have length 3 are cleared, and the method returns OK.
	 */
	public int return_loan(command_enableSeqHolder received_data, SampleInfoSeqHolder info_seq)
	{
		// When both arrays are already null, the result is OK and nothing changes.
		int result = DDS.RETCODE_OK.value;

		// A null holder gives BAD_PARAMETER, and neither array is cleared.
		if(received_data == null || info_seq == null){
			result = DDS.RETCODE_BAD_PARAMETER.value;
		} else if(received_data.value == null || info_seq.value == null){
			// A mix of one null and one non-null array gives PRECONDITION_NOT_MET.
			if(!(received_data.value == null && info_seq.value == null)){
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else if(received_data.value.length != info_seq.value.length){
			// Arrays of lengths 3 and 2, for example, end here, and both holders keep their
			// arrays.
			result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
		} else {
			// Both references are cleared together, so this method never leaves only one holder
			// cleared.
			received_data.value = null;
			info_seq.value = null;
		}

		// Callers should compare the result with DDS.RETCODE_OK.value; no native status can appear
		// from this method.
		return result;
	}

	/**
	 * Per DDS, the key of the instance named by handle is written into key_holder.value; the int
	 * is the status of that call.
	 */
	public int get_key_value(command_enableHolder key_holder, long handle)
	{
		return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * Returns a long instance handle rather than an int status, and that handle can be fed back as
	 * a_handle to the instance methods.
	 */
	public long lookup_instance(command_enable instance)
	{
		return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
	}
}
