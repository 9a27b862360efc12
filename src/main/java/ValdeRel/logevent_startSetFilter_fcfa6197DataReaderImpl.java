/*
 * Receives logevent_startSetFilter_fcfa6197 samples. Each read and take variant forwards its
 * arguments unchanged to a static FooDataReaderImpl helper, adding this reader and the copyCache
 * value taken from the type support at construction. Only return_loan is decided in Java, by
 * checking the two holders against each other. Read and take calls hand back sequences through the
 * holders, and return_loan is the step that clears them afterwards.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

/** 
 * Java mapping of the DDS DCPS logevent_startSetFilter_fcfa6197DataReader<br>
 * This class is used to receive logevent_startSetFilter_fcfa6197 instances.
 */
public class logevent_startSetFilter_fcfa6197DataReaderImpl
		extends DataReaderImpl
		implements logevent_startSetFilter_fcfa6197DataReader
{
	/**
	 * Fixed after construction and passed as the second argument of every native helper call in
	 * this class.
	 */
	private long copyCache;
	private logevent_startSetFilter_fcfa6197TypeSupport typeSupport;

	/**
	 * Constructor
	 * 
	 * @param ts The corresponding type support.
	 */
	public logevent_startSetFilter_fcfa6197DataReaderImpl(logevent_startSetFilter_fcfa6197TypeSupport ts)
	{
		typeSupport = ts;
		// The long is copied here; later changes to the type support's field are not seen by this
		// reader.
		copyCache = typeSupport.get_copyCache();
	}

	public int read(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			int sample_states,
			int view_states,
			int instance_states)
	{
		// read leaves the returned samples in the reader while take removes them; both filter by
		// the sample, view and instance state masks and return at most max_samples.
		return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			int sample_states,
			int view_states,
			int instance_states)
	{
		return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			ReadCondition a_condition)
	{
		// The condition replaces the three state masks that read takes.
		return FooDataReaderImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample(
			logevent_startSetFilter_fcfa6197Holder received_data,
			SampleInfoHolder sample_info)
	{
		// Fills one data holder and one SampleInfoHolder rather than sequences.
		return FooDataReaderImpl.readNextSample(this, copyCache, received_data, sample_info);
	}

	public int take_next_sample(
			logevent_startSetFilter_fcfa6197Holder received_data,
			SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.takeNextSample(this, copyCache, received_data, sample_info);
	}

	public int read_instance(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states)
	{
		// Limits the result to the instance identified by a_handle.
		return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states)
	{
		return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states)
	{
		// The next_instance variants start from the instance that follows a_handle, so a caller
		// can walk instances one by one.
		return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states)
	{
		return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			ReadCondition a_condition)
	{
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Releases the loaned sequences; both must be set with equal length, or both be empty.
	 */
	public int return_loan(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq)
	{
		int result;
		// A missing holder is a bad parameter, and nothing is changed.
		if ((received_data == null) || (info_seq == null))
		{
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		else
		{
			if ((received_data.value == null) || (info_seq.value == null))
			{
				// Two null arrays count as nothing to return and succeed; exactly one null array
				// means the pair is mismatched.
				if ((received_data.value == null) && (info_seq.value == null))
				{
					result = DDS.RETCODE_OK.value;
				}
				else
				{
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			}
			else
			{
				// Example: lengths 3 and 3 clear both references and succeed, and 0 and 0 do the
				// same. Lengths 3 and 2 leave both arrays in place and fail with
				// PRECONDITION_NOT_MET.
				if (received_data.value.length == info_seq.value.length)
				{
					// No native call is made: returning the loan here consists only of dropping
					// both array references, which leaves the holders empty for the next read.
					received_data.value = null;
					info_seq.value = null;
					result = DDS.RETCODE_OK.value;
				}
				else
				{
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			}
		}
		return result;
	}

	public int get_key_value(
			logevent_startSetFilter_fcfa6197Holder key_holder,
			long handle)
	{
		// Writes the key fields of the instance behind handle into key_holder.
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance(logevent_startSetFilter_fcfa6197 instance)
	{
		// Returns, as a long, the instance handle that matches the sample's key.
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
	}

}
