/*
 * Gives typed access to logevent_raftsDetailedState samples, using the same reader pattern as the
 * other topic. Read, take, per-instance, next-instance, key and lookup calls all go to static
 * FooDataReaderImpl methods, which receive this reader and a copyCache value fixed in the
 * constructor. A type support has to exist first, since its copyCache is copied at construction
 * and never re-read. return_loan alone runs local logic: it validates and clears the data and info
 * holders.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_raftsDetailedStateDataReaderImpl extends
		DataReaderImpl implements
		logevent_raftsDetailedStateDataReader
{
	/**
	 * Long value taken from the type support when the reader is constructed. The copy does not
	 * follow later changes to the source field.
	 */
	private long copyCache;
	/**
	 * Retains the creating type support. It is not read again once the constructor finishes.
	 */
	private logevent_raftsDetailedStateTypeSupport typeSupport;
	
	public logevent_raftsDetailedStateDataReaderImpl(logevent_raftsDetailedStateTypeSupport ts){
		typeSupport = ts;
		// A null ts throws a NullPointerException here, before any field is usable.
		copyCache = typeSupport.get_copyCache();
	}

	public int read(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states)
	{
		// Forwards max_samples and the sample, view and instance masks unchanged. Nothing in this
		// class validates them.
		return FooDataReaderImpl.read(this, copyCache,
				received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public int take(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states)
	{
		return FooDataReaderImpl.take(this, copyCache,
				received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public int read_w_condition(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		// The condition object stands in for the three state masks. Otherwise the call is
		// forwarded the same way as read.
		return FooDataReaderImpl.readWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_condition);
	}
	
	public int take_w_condition(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_condition);
	}
	
	public int read_next_sample(logevent_raftsDetailedStateHolder received_data,
			SampleInfoHolder sample_info)
	{
		// Single-sample form: it uses holders instead of sequence holders and passes no
		// max_samples.
		return FooDataReaderImpl.readNextSample(this, copyCache,
				received_data, sample_info);
	}
	
	public int take_next_sample(logevent_raftsDetailedStateHolder received_data,
			SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.takeNextSample(this, copyCache,
				received_data, sample_info);
	}
	
	public int read_instance(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		// a_handle picks one instance and is forwarded without any local check.
		return FooDataReaderImpl.readInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
	
	public int take_instance(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
	
	public int read_next_instance(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		// Steps from a_handle to the next instance, passing the same limit and masks as read.
		return FooDataReaderImpl.readNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
		
	public int take_next_instance(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}

	public int read_next_instance_w_condition(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition)
	{
		// Next-instance stepping driven by a condition object instead of masks.
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}
	
	/**
	 * Handles the loan entirely in this class. Two non-null arrays of equal length, for example 4
	 * and 4, are both nulled and RETCODE_OK is returned. Lengths of 4 and 1 return
	 * RETCODE_PRECONDITION_NOT_MET, with both arrays kept.
	 */
	public int return_loan(logevent_raftsDetailedStateSeqHolder received_data,
			SampleInfoSeqHolder info_seq)
	{
		int result;
		if ((received_data != null) && (info_seq != null))
		{
			if ((received_data.value != null) && (info_seq.value != null))
			{
				if (received_data.value.length == info_seq.value.length)
				{
					received_data.value = null;
					info_seq.value = null;
					result = DDS.RETCODE_OK.value;
				} else
				{
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			} else if ((received_data.value == null) && (info_seq.value == null))
			{
				// Holders that are both already empty count as a successful return.
				result = DDS.RETCODE_OK.value;
			} else
			{
				// One empty and one filled array is rejected, and neither array is cleared.
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else
		{
			// A null holder reference itself yields RETCODE_BAD_PARAMETER.
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	public int get_key_value(logevent_raftsDetailedStateHolder key_holder,
			long handle)
	{
		// The helper receives key_holder as its out-parameter, together with the instance handle.
		return FooDataReaderImpl.getKeyValue(this, copyCache,
				key_holder, handle);
	}
	
	public long lookup_instance(logevent_raftsDetailedState instance)
	{
		// Returns the long handle the helper finds for this sample value.
		return FooDataReaderImpl.lookupInstance(this, copyCache,
				instance);
	}
}
