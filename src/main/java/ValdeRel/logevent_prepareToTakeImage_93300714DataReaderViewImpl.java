/*
 * Gives the same typed sample access as the plain reader, but on a reader view. Every read, take,
 * key and lookup call goes to the matching static method of FooDataReaderViewImpl, with this view
 * and its copyCache. The copyCache value is taken from the type support when the view is
 * constructed and is never refreshed afterwards. return_loan works locally: it validates the pair
 * of holders and nulls their arrays, and nothing is passed to the helper.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_prepareToTakeImage_93300714DataReaderViewImpl extends
		DataReaderViewImpl implements
		logevent_prepareToTakeImage_93300714DataReaderView
{
	/**
	 * Snapshot of the type support's copyCache, taken in the constructor and passed as the second
	 * argument of every helper call below.
	 */
	private long copyCache;
	/**
	 * Reference to the originating type support. It is not used again after construction.
	 */
	private logevent_prepareToTakeImage_93300714TypeSupport typeSupport;
		
	public logevent_prepareToTakeImage_93300714DataReaderViewImpl(logevent_prepareToTakeImage_93300714TypeSupport ts){
		typeSupport = ts;
		// Calling this constructor with a null type support throws a NullPointerException at this
		// line.
		copyCache = typeSupport.get_copyCache();
	}

	public int read(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states)
	{
		// The sample limit and the sample, view and instance state masks reach the view helper
		// without any local validation.
		return FooDataReaderViewImpl.read(this, copyCache,
				received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public int take(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.take(this, copyCache,
				received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public int read_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		// Uses a_condition instead of the three masks. Apart from that, it is the same forwarding
		// as read.
		return FooDataReaderViewImpl.readWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_condition);
	}
	
	public int take_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_condition);
	}
	
	public int read_next_sample(logevent_prepareToTakeImage_93300714Holder received_data,
			SampleInfoHolder sample_info)
	{
		// Works on one sample at a time through plain holders, so the call carries no sample
		// limit.
		return FooDataReaderViewImpl.readNextSample(this, copyCache,
				received_data, sample_info);
	}
	
	public int take_next_sample(logevent_prepareToTakeImage_93300714Holder received_data,
			SampleInfoHolder sample_info)
	{
		return FooDataReaderViewImpl.takeNextSample(this, copyCache,
				received_data, sample_info);
	}
	
	public int read_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		// Selects a single instance by a_handle. The handle is not checked in this class before
		// forwarding.
		return FooDataReaderViewImpl.readInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
	
	public int take_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.takeInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
	
	public int read_next_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		// a_handle here is the starting point for stepping to the next instance, and it is
		// forwarded as given.
		return FooDataReaderViewImpl.readNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
		
	public int take_next_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderViewImpl.takeNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}

	public int read_next_instance_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition)
	{
		// Next-instance stepping as above, but filtered by a condition object rather than by state
		// masks.
		return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition)
	{
		return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}
	
	/**
	 * Local bookkeeping only. Matching non-null arrays are cleared together; for example, two
	 * arrays of 5 entries each become null and RETCODE_OK is returned. Arrays of 5 and 4 entries
	 * get RETCODE_PRECONDITION_NOT_MET and remain set.
	 */
	public int return_loan(logevent_prepareToTakeImage_93300714SeqHolder received_data,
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
				// No arrays in either holder means there is nothing to release, so the call
				// reports success.
				result = DDS.RETCODE_OK.value;
			} else
			{
				// One array present and one absent is inconsistent and is rejected without
				// clearing anything.
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else
		{
			// A missing holder object gets RETCODE_BAD_PARAMETER rather than the precondition
			// code.
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	public int get_key_value(logevent_prepareToTakeImage_93300714Holder key_holder,
			long handle)
	{
		// Hands key_holder to the view helper so it can be filled for the instance identified by
		// handle.
		return FooDataReaderViewImpl.getKeyValue(this, copyCache,
				key_holder, handle);
	}
	
	public long lookup_instance(logevent_prepareToTakeImage_93300714 instance)
	{
		// Returns the long instance handle that the view helper finds for this sample value.
		return FooDataReaderViewImpl.lookupInstance(this, copyCache,
				instance);
	}
}
