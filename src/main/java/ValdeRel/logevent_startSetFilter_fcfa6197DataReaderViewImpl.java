/*
 * Offers the same read, take and lookup operations as the fcfa6197 data reader, but on a view.
 * Each one forwards to a static FooDataReaderViewImpl helper with this view and the copyCache
 * value taken from the type support at construction. return_loan is the only method decided in
 * Java; it checks the two holders and clears both arrays when they match. Callers give back what a
 * read or take put into the holders by passing the same holders to return_loan.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/** 
 * Java mapping of the DDS DCPS logevent_startSetFilter_fcfa6197DataReaderView<br>
 * This class provides a read_only access to a subset of the data of a given data reader.
 */
public class logevent_startSetFilter_fcfa6197DataReaderViewImpl
		extends DataReaderViewImpl
		implements logevent_startSetFilter_fcfa6197DataReaderView
{
	/**
	 * Copied once from the type support; every helper call below receives this same value.
	 */
	private long copyCache;
	private logevent_startSetFilter_fcfa6197TypeSupport typeSupport;

	/**
	 * Constructor
	 * 
	 * @param ts The corresponding type support.
	 */
	public logevent_startSetFilter_fcfa6197DataReaderViewImpl(logevent_startSetFilter_fcfa6197TypeSupport ts)
	{
		typeSupport = ts;
		// A null ts fails here with NullPointerException before the view can be used.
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
		// Calls here go to FooDataReaderViewImpl rather than the reader helper; the masks and
		// max_samples are passed through unchecked.
		return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			int sample_states,
			int view_states,
			int instance_states)
	{
		// take removes the returned samples, whereas read leaves them available for later calls.
		return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			ReadCondition a_condition)
	{
		// The condition stands in for the sample, view and instance masks.
		return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample(
			logevent_startSetFilter_fcfa6197Holder received_data,
			SampleInfoHolder sample_info)
	{
		// Returns one sample into a single holder plus one SampleInfoHolder instead of sequences.
		return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
	}

	public int take_next_sample(
			logevent_startSetFilter_fcfa6197Holder received_data,
			SampleInfoHolder sample_info)
	{
		return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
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
		// Restricts the result to the instance with handle a_handle.
		return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
		return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
		// Continues with the instance after a_handle, so repeated calls can step through the
		// instances.
		return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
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
		return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			ReadCondition a_condition)
	{
		// Same walk by instance, filtered by a_condition instead of state masks.
		return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Releases the loaned sequences; both must be set with equal length, or both be empty.
	 */
	public int return_loan(
			logevent_startSetFilter_fcfa6197SeqHolder received_data,
			SampleInfoSeqHolder info_seq)
	{
		int result;
		// A missing holder yields BAD_PARAMETER and leaves everything untouched.
		if ((received_data == null) || (info_seq == null))
		{
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		else
		{
			if ((received_data.value == null) || (info_seq.value == null))
			{
				// Two null arrays mean nothing is on loan, so the call succeeds; one null array
				// and one set array fail as mismatched.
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
				// Example: arrays of 5 and 5 are both set to null with RETCODE_OK, and 0 and 0
				// succeed the same way. Arrays of 5 and 4 keep both arrays and return
				// PRECONDITION_NOT_MET.
				if (received_data.value.length == info_seq.value.length)
				{
					// Only these Java references are cleared; nothing is passed to the native
					// helpers.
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
		// Copies the key of the instance identified by handle into key_holder.
		return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance(logevent_startSetFilter_fcfa6197 instance)
	{
		// Gives the long handle of the instance whose key matches instance.
		return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
	}

}
