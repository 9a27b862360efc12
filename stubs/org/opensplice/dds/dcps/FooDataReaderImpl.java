/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import DDS.HANDLE_NIL;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/** The reader operations, on the samples that the reader holds, oldest first. */
public final class FooDataReaderImpl {
	private static final long ANY_INSTANCE = HANDLE_NIL.value;

	private FooDataReaderImpl() {
	}

	public static int read(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, int sample_states, int view_states, int instance_states) {
		return collect(reader, copyCache, received_data, info_seq, max_samples, ANY_INSTANCE, sample_states,
				view_states, instance_states, false);
	}

	public static int take(DataReaderImpl reader, long copyCache, Object received_data, SampleInfoSeqHolder info_seq,
			int max_samples, int sample_states, int view_states, int instance_states) {
		return collect(reader, copyCache, received_data, info_seq, max_samples, ANY_INSTANCE, sample_states,
				view_states, instance_states, true);
	}

	public static int readWCondition(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
		return withCondition(reader, copyCache, received_data, info_seq, max_samples, null, a_condition, false);
	}

	public static int takeWCondition(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
		return withCondition(reader, copyCache, received_data, info_seq, max_samples, null, a_condition, true);
	}

	public static int readNextSample(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoHolder sample_info) {
		return nextSample(reader, copyCache, received_data, sample_info, false);
	}

	public static int takeNextSample(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoHolder sample_info) {
		return nextSample(reader, copyCache, received_data, sample_info, true);
	}

	public static int readInstance(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
			int instance_states) {
		return instance(reader, copyCache, received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states, false);
	}

	public static int takeInstance(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
			int instance_states) {
		return instance(reader, copyCache, received_data, info_seq, max_samples, a_handle, sample_states,
				view_states, instance_states, true);
	}

	public static int readNextInstance(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
			int instance_states) {
		return collect(reader, copyCache, received_data, info_seq, max_samples, next(reader, a_handle),
				sample_states, view_states, instance_states, false);
	}

	public static int takeNextInstance(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
			int instance_states) {
		return collect(reader, copyCache, received_data, info_seq, max_samples, next(reader, a_handle),
				sample_states, view_states, instance_states, true);
	}

	public static int readNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
		return withCondition(reader, copyCache, received_data, info_seq, max_samples, a_handle, a_condition, false);
	}

	public static int takeNextInstanceWCondition(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
		return withCondition(reader, copyCache, received_data, info_seq, max_samples, a_handle, a_condition, true);
	}

	/**
	 * Unlike the real reader, which fills key_holder with the key fields of the instance, this
	 * stub writes a new default-constructed sample of the data class there; it accepts the handle
	 * only when it is the topic's single handle.
	 */
	public static int getKeyValue(DataReaderImpl reader, long copyCache, Object key_holder, long handle) {
		synchronized (TopicData.LOCK) {
			Class<?> type = FooTypeSupportImpl.dataClass(copyCache);
			if (type == null || !knows(reader, handle) || key_holder == null) {
				return RETCODE_BAD_PARAMETER.value;
			}
			FooDataWriterImpl.setValue(key_holder, FooDataWriterImpl.newSample(type));
			return RETCODE_OK.value;
		}
	}

	/**
	 * The instance argument is ignored here: once the reader has seen the topic's one instance,
	 * its handle comes back whatever the key, whereas the real reader looks the instance up by the
	 * key fields of instance.
	 */
	public static long lookupInstance(DataReaderImpl reader, long copyCache, Object instance) {
		synchronized (TopicData.LOCK) {
			if (FooTypeSupportImpl.dataClass(copyCache) == null || reader == null || reader.topic == null
					|| !reader.knowsInstance) {
				return HANDLE_NIL.value;
			}
			return reader.topic.handle;
		}
	}

	private static boolean knows(DataReaderImpl reader, long handle) {
		return reader != null && reader.topic != null && reader.knowsInstance && handle == reader.topic.handle;
	}

	/** The handle of the instance after a_handle, or -1 where there is none. */
	private static long next(DataReaderImpl reader, long a_handle) {
		synchronized (TopicData.LOCK) {
			boolean after = reader != null && reader.topic != null && reader.knowsInstance
					&& reader.topic.handle > a_handle;
			return after ? reader.topic.handle : -1;
		}
	}

	private static int instance(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
			int instance_states, boolean take) {
		synchronized (TopicData.LOCK) {
			if (a_handle == ANY_INSTANCE || !knows(reader, a_handle)) {
				return RETCODE_BAD_PARAMETER.value;
			}
			return collect(reader, copyCache, received_data, info_seq, max_samples, a_handle, sample_states,
					view_states, instance_states, take);
		}
	}

	private static int withCondition(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, Long a_handle, ReadCondition a_condition, boolean take) {
		if (a_condition == null) {
			return RETCODE_BAD_PARAMETER.value;
		}
		if (!(a_condition instanceof DataReaderImpl.Condition)
				|| ((DataReaderImpl.Condition) a_condition).reader != reader) {
			return RETCODE_PRECONDITION_NOT_MET.value;
		}
		DataReaderImpl.Condition condition = (DataReaderImpl.Condition) a_condition;
		long handle = a_handle == null ? ANY_INSTANCE : next(reader, a_handle);
		return collect(reader, copyCache, received_data, info_seq, max_samples, handle, condition.sampleStates,
				condition.viewStates, condition.instanceStates, take);
	}

	/**
	 * Puts the samples that lie in the masks (of the instance of handle, -1 for none, ANY_INSTANCE
	 * for all) into the holders; then read marks them READ and take removes them.
	 */
	private static int collect(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long handle, int sample_states, int view_states,
			int instance_states, boolean take) {
		synchronized (TopicData.LOCK) {
			Class<?> type = FooTypeSupportImpl.dataClass(copyCache);
			if (type == null || reader == null || reader.topic == null || received_data == null || info_seq == null) {
				return RETCODE_BAD_PARAMETER.value;
			}
			List<DataReaderImpl.Sample> picked = new ArrayList<>();
			// The stub keeps one instance per topic, so the view and instance states tested here
			// belong to the reader as a whole, while real DDS tracks them per key value.
			boolean instanceSelected = (handle == ANY_INSTANCE || handle == reader.topic.handle)
					&& (reader.viewState & view_states) != 0 && (reader.instanceState & instance_states) != 0;
			for (DataReaderImpl.Sample sample : reader.samples) {
				if (!instanceSelected || picked.size() == max_samples) {
					break;
				}
				if ((sample.sampleState & sample_states) != 0) {
					picked.add(sample);
				}
			}
			Object values = Array.newInstance(type, picked.size());
			SampleInfo[] infos = new SampleInfo[picked.size()];
			for (int i = 0; i < infos.length; i++) {
				Array.set(values, i, data(picked.get(i), type));
				infos[i] = info(reader, picked.get(i));
			}
			FooDataWriterImpl.setValue(received_data, values);
			info_seq.value = infos;
			if (picked.isEmpty()) {
				return RETCODE_NO_DATA.value;
			}
			done(reader, picked, take);
			return RETCODE_OK.value;
		}
	}

	private static int nextSample(DataReaderImpl reader, long copyCache, Object received_data,
			SampleInfoHolder sample_info, boolean take) {
		synchronized (TopicData.LOCK) {
			Class<?> type = FooTypeSupportImpl.dataClass(copyCache);
			if (type == null || reader == null || received_data == null || sample_info == null) {
				return RETCODE_BAD_PARAMETER.value;
			}
			for (DataReaderImpl.Sample sample : reader.samples) {
				if (sample.sampleState == NOT_READ_SAMPLE_STATE.value) {
					FooDataWriterImpl.setValue(received_data, data(sample, type));
					sample_info.value = info(reader, sample);
					done(reader, List.of(sample), take);
					return RETCODE_OK.value;
				}
			}
			return RETCODE_NO_DATA.value;
		}
	}

	private static Object data(DataReaderImpl.Sample sample, Class<?> type) {
		return sample.data == null ? FooDataWriterImpl.newSample(type) : FooDataWriterImpl.copy(sample.data);
	}

	private static SampleInfo info(DataReaderImpl reader, DataReaderImpl.Sample sample) {
		SampleInfo info = new SampleInfo();
		info.sample_state = sample.sampleState;
		info.view_state = reader.viewState;
		info.instance_state = reader.instanceState;
		info.source_timestamp = new DDS.Time_t(sample.time.sec, sample.time.nanosec);
		info.instance_handle = reader.topic.handle;
		info.valid_data = sample.data != null;
		return info;
	}

	private static void done(DataReaderImpl reader, List<DataReaderImpl.Sample> samples, boolean take) {
		for (DataReaderImpl.Sample sample : samples) {
			if (take) {
				reader.samples.remove(sample);
			} else {
				sample.sampleState = READ_SAMPLE_STATE.value;
			}
		}
		reader.viewState = NOT_NEW_VIEW_STATE.value;
	}
}
