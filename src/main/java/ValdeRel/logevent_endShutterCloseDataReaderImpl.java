/*
 * Reads and takes logevent_endShutterClose samples from an OpenSplice data reader. Each query
 * method passes its arguments unchanged to the matching static FooDataReaderImpl routine, together
 * with this reader and the copyCache value taken from the type support at construction. It returns
 * the DDS return code it gets back. Results arrive in the caller's sequence holders. return_loan
 * expects received_data and info_seq to have equal lengths, and releases them on the Java side
 * only.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_endShutterCloseDataReaderImpl extends DataReaderImpl
		implements logevent_endShutterCloseDataReader {

	/**
	 * Reads copyCache once; every forwarding call below reuses that value.
	 */
	public logevent_endShutterCloseDataReaderImpl(
			logevent_endShutterCloseTypeSupport ts) {
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Under the DDS standard, read leaves the samples in the reader while take removes them.
	 * max_samples caps the count, and the three state masks select which samples qualify.
	 */
	public int read(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		return FooDataReaderImpl.read(this, copyCache, received_data, info_seq,
				max_samples, sample_states, view_states, instance_states);
	}

	public int take(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		return FooDataReaderImpl.take(this, copyCache, received_data, info_seq,
				max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
				info_seq, max_samples, a_condition);
	}

	public int take_w_condition(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
				info_seq, max_samples, a_condition);
	}

	/**
	 * These single-sample variants fill a plain holder and a SampleInfoHolder rather than
	 * sequences.
	 */
	public int read_next_sample(logevent_endShutterCloseHolder received_data,
			SampleInfoHolder sample_info) {
		return FooDataReaderImpl.readNextSample(this, copyCache, received_data,
				sample_info);
	}

	public int take_next_sample(logevent_endShutterCloseHolder received_data,
			SampleInfoHolder sample_info) {
		return FooDataReaderImpl.takeNextSample(this, copyCache, received_data,
				sample_info);
	}

	public int read_instance(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return FooDataReaderImpl.readInstance(this, copyCache, received_data,
				info_seq, max_samples, a_handle, sample_states, view_states,
				instance_states);
	}

	public int take_instance(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return FooDataReaderImpl.takeInstance(this, copyCache, received_data,
				info_seq, max_samples, a_handle, sample_states, view_states,
				instance_states);
	}

	/**
	 * a_handle names the instance to start after, as the DDS standard defines next_instance, so
	 * iterating means passing back the last handle seen each time.
	 */
	public int read_next_instance(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return FooDataReaderImpl.readNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	public int take_next_instance(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return FooDataReaderImpl.takeNextInstance(this, copyCache,
				received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states);
	}

	public int read_next_instance_w_condition(
			logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(
			logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache,
				received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Releases the sequences only by setting the holder values to null, without calling into
	 * FooDataReaderImpl. A null holder gives BAD_PARAMETER, and both values null gives OK with
	 * nothing changed. Only one value null gives PRECONDITION_NOT_MET. Both set with lengths 3 and
	 * 3 are cleared and give OK; lengths 3 and 2 give PRECONDITION_NOT_MET and are left in place.
	 */
	public int return_loan(logevent_endShutterCloseSeqHolder received_data,
			SampleInfoSeqHolder info_seq) {
		int result;
		if ((received_data != null) && (info_seq != null)) {
			if ((received_data.value != null) && (info_seq.value != null)) {
				if (received_data.value.length == info_seq.value.length) {
					received_data.value = null;
					info_seq.value = null;
					result = DDS.RETCODE_OK.value;
				} else {
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			} else if ((received_data.value == null) && (info_seq.value == null)) {
				result = DDS.RETCODE_OK.value;
			} else {
				result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else {
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	public int get_key_value(logevent_endShutterCloseHolder key_holder,
			long handle) {
		return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder,
				handle);
	}

	/**
	 * Returns the instance handle for the key fields of instance, which can then be used as
	 * a_handle in the instance queries above.
	 */
	public long lookup_instance(logevent_endShutterClose instance) {
		return FooDataReaderImpl.lookupInstance(this, copyCache, instance);
	}

	private long copyCache;
	private logevent_endShutterCloseTypeSupport typeSupport;

}
