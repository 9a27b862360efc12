/*
 * Typed DDS reader for command_disable samples. All access operations except return_loan are
 * one-line forwards to static FooDataReaderImpl helpers, passing this reader and the copyCache
 * fetched from the type support in the constructor. The read and take pairs take the same
 * arguments and differ, per the DDS API, in whether samples stay in the reader. return_loan is
 * handled in place by checking the holders and nulling their arrays.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/**
 * Typed reader for command_disable. Every data access goes to FooDataReaderImpl together with this
 * reader and the copyCache taken from the type support.
 */
public class command_disableDataReaderImpl extends DataReaderImpl implements command_disableDataReader{
	/**
	 * Needed only during construction to obtain copyCache.
	 */
	private command_disableTypeSupport typeSupport;
	/**
	 * Value fixed at construction; it does not follow later changes in the type support.
	 */
	private long copyCache;

	public command_disableDataReaderImpl(command_disableTypeSupport ts){
		typeSupport = ts;
		// The type support must have copyCache set before this line, because it is read only here.
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Passes the state masks unchanged; max_samples limits the entries placed in received_data and
	 * info_seq.
	 */
	public int read(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * Mirrors read, but DDS take semantics remove the returned samples.
	 */
	public int take(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * a_condition decides which samples qualify, in place of state masks.
	 */
	public int read_w_condition(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	/**
	 * Single-sample variant that writes into plain holders.
	 */
	public int read_next_sample(command_disableHolder received_data, SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
	}

	public int take_next_sample(command_disableHolder received_data, SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
	}

	/**
	 * Restricts the result to the instance with handle a_handle.
	 */
	public int read_instance(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq,
				max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq,
				max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * Moves to the instance following a_handle in the reader's instance order.
	 */
	public int read_next_instance(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * Next-instance stepping, with a_condition choosing the samples.
	 */
	public int read_next_instance_w_condition(command_disableSeqHolder  received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
	{
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(command_disableSeqHolder  received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Equal lengths, such as 2 and 2, null both arrays and give OK. Unequal lengths, such as 2 and
	 * 5, leave both arrays as they are and give PRECONDITION_NOT_MET.
	 */
	public int return_loan(command_disableSeqHolder received_data, SampleInfoSeqHolder info_seq)
	{
		// Stays OK when both value arrays are null. In that case nothing is changed.
		int result = DDS.RETCODE_OK.value;

		// A missing holder gives BAD_PARAMETER before any array is looked at.
		if(received_data == null || info_seq == null){
			result = DDS.RETCODE_BAD_PARAMETER.value;
		} else if(received_data.value == null || info_seq.value == null){
			// Exactly one null array gives PRECONDITION_NOT_MET. Both null is accepted.
			if(!(received_data.value == null && info_seq.value == null)){
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else if(received_data.value.length != info_seq.value.length){
			result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
		} else {
			// Clearing the two array references is all the release does; no helper is called.
			received_data.value = null;
			info_seq.value = null;
		}

		return result;
	}

	/**
	 * Fills key_holder with the key fields of the instance behind handle.
	 */
	public int get_key_value(command_disableHolder key_holder, long handle)
	{
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * Returns the instance handle matching the key of instance.
	 */
	public long lookup_instance(command_disable instance)
	{
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
	}
}
