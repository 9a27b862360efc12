/*
 * Gives typed read and take access to logevent_prepareToTakeImage_93300714 samples. Each sample,
 * key and lookup call is passed to a static helper in FooDataReaderImpl, along with this reader
 * and the copyCache value. The typed signatures here only fix which holder classes a caller must
 * supply. The constructor needs a built type support, because it copies that object's copyCache
 * once and every later call reuses that copy. return_loan is the only method that does its own
 * work: it checks and clears the two holders without calling the helper class.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_prepareToTakeImage_93300714DataReaderImpl extends
		DataReaderImpl implements
		logevent_prepareToTakeImage_93300714DataReader
{
	/**
	 * Copied once from the type support in the constructor. Because a long is copied by value, a
	 * later change to the type support's own field is not seen here.
	 */
	private long copyCache;
	/**
	 * Holds the type support this reader was built from. No method below reads it after the
	 * constructor.
	 */
	private logevent_prepareToTakeImage_93300714TypeSupport typeSupport;
	
	public logevent_prepareToTakeImage_93300714DataReaderImpl(logevent_prepareToTakeImage_93300714TypeSupport ts){
		typeSupport = ts;
		// A null ts fails here with a NullPointerException, so the reader must be given a
		// constructed type support.
		copyCache = typeSupport.get_copyCache();
	}

	public int read(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states)
	{
		// The limit and the three state masks are passed on exactly as given. No method in this
		// class checks or clamps them.
		return FooDataReaderImpl.read(this, copyCache,
				received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public int take(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states)
	{
		return FooDataReaderImpl.take(this, copyCache,
				received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public int read_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		// Same pass-through as read, except that a_condition replaces the three state masks as the
		// selection argument.
		return FooDataReaderImpl.readWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_condition);
	}
	
	public int take_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_condition);
	}
	
	public int read_next_sample(logevent_prepareToTakeImage_93300714Holder received_data,
			SampleInfoHolder sample_info)
	{
		// Fills a single-sample holder and a single SampleInfoHolder instead of sequences, so no
		// max_samples limit is passed.
		return FooDataReaderImpl.readNextSample(this, copyCache,
				received_data, sample_info);
	}
	
	public int take_next_sample(logevent_prepareToTakeImage_93300714Holder received_data,
			SampleInfoHolder sample_info)
	{
		return FooDataReaderImpl.takeNextSample(this, copyCache,
				received_data, sample_info);
	}
	
	public int read_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		// a_handle restricts the call to one instance. It is forwarded unchecked, together with
		// the same limit and masks as read.
		return FooDataReaderImpl.readInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
	
	public int take_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
	
	public int read_next_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.readNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}
		
	public int take_next_instance(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states)
	{
		return FooDataReaderImpl.takeNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states, view_states, 
				instance_states);
	}

	public int read_next_instance_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition)
	{
		// Combines the instance-stepping handle of read_next_instance with a condition instead of
		// state masks.
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(logevent_prepareToTakeImage_93300714SeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition)
	{
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}
	
	/**
	 * Makes no helper call. It only checks the two holders and drops their arrays. For example,
	 * data and info arrays of 3 and 3 are both set to null and RETCODE_OK is returned. Arrays of 3
	 * and 2 return RETCODE_PRECONDITION_NOT_MET and leave both arrays in place.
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
				// Both arrays already null means nothing is held, and this is treated as success.
				result = DDS.RETCODE_OK.value;
			} else
			{
				// Exactly one null array is a mismatched pair. It is refused, and the other array
				// is left untouched.
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else
		{
			// A null holder is reported as a bad parameter, which is distinct from a holder whose
			// array is null.
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	public int get_key_value(logevent_prepareToTakeImage_93300714Holder key_holder,
			long handle)
	{
		// key_holder is passed on as the out-parameter, together with the instance handle.
		return FooDataReaderImpl.getKeyValue(this, copyCache,
				key_holder, handle);
	}
	
	public long lookup_instance(logevent_prepareToTakeImage_93300714 instance)
	{
		// Returns the helper's long handle for the instance that matches the given sample value.
		return FooDataReaderImpl.lookupInstance(this, copyCache,
				instance);
	}
}
