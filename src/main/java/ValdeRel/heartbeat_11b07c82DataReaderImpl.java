/*
 * Typed data reader for heartbeat_11b07c82 samples. Each data call goes to a static method of
 * FooDataReaderImpl, which receives this reader and the copyCache value read from
 * heartbeat_11b07c82TypeSupport in the constructor. The returned value is passed back untouched.
 * return_loan is checked and carried out in Java alone, using the two holders passed in.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class heartbeat_11b07c82DataReaderImpl extends DataReaderImpl implements heartbeat_11b07c82DataReader{
	private heartbeat_11b07c82TypeSupport typeSupport;
	/**
	 * Snapshot of the type support's copyCache at construction. As a long, it is a copy, so this
	 * reader never sees a later change.
	 */
	private long copyCache;

	/**
	 * A null ts throws NullPointerException at the get_copyCache call, before any field is usable.
	 */
	public heartbeat_11b07c82DataReaderImpl(heartbeat_11b07c82TypeSupport ts){
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * max_samples and the sample, view and instance state masks are not checked here and reach
	 * FooDataReaderImpl as given.
	 */
	public int read(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * Condition forms replace the three state masks with a ReadCondition, still bounded by
	 * max_samples.
	 */
	public int read_w_condition(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	/**
	 * Single-sample forms fill one holder and one SampleInfoHolder, with no count or masks.
	 */
	public int read_next_sample(heartbeat_11b07c82Holder received_data, SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
	}

	public int take_next_sample(heartbeat_11b07c82Holder received_data, SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
	}

	/**
	 * a_handle names the instance to read. The next_instance forms pass the same kind of handle to
	 * their own FooDataReaderImpl method.
	 */
	public int read_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq,
				max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq,
				max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition(heartbeat_11b07c82SeqHolder  received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
	{
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(heartbeat_11b07c82SeqHolder  received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Starts as OK, so two holders whose arrays are both already null return OK and nothing
	 * changes.
	 */
	public int return_loan(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq)
	{
		int result = DDS.RETCODE_OK.value;

		// A missing holder is refused before its value field is read, which also avoids a
		// NullPointerException on received_data.value.
		if(received_data == null || info_seq == null){
			result = DDS.RETCODE_BAD_PARAMETER.value;
		} else if(received_data.value == null || info_seq.value == null){
			if(!(received_data.value == null && info_seq.value == null)){
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else if(received_data.value.length != info_seq.value.length){
			result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
		} else {
			// Both arrays are dropped together, only after every check has passed.
			received_data.value = null;
			info_seq.value = null;
		}

		return result;
	}

	public int get_key_value(heartbeat_11b07c82Holder key_holder, long handle)
	{
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * Returns the long handle from FooDataReaderImpl.lookupInstance unchanged. This handle type is
	 * what read_instance and take_instance accept.
	 */
	public long lookup_instance(heartbeat_11b07c82 instance)
	{
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
	}
}
