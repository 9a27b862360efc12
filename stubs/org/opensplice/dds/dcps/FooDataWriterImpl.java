/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Instant;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.HANDLE_NIL;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.Time_t;

/** The writer operations: each delivers at once to every reader of the writer's topic. */
public final class FooDataWriterImpl {
	private FooDataWriterImpl() {
	}

	public static long registerInstance(DataWriterImpl writer, long copyCache, Object instance_data) {
		return registerInstanceWTimestamp(writer, copyCache, instance_data, null);
	}

	/**
	 * This stub ignores source_timestamp and maps every instance_data to the topic's one handle,
	 * whereas the real writer keys the registration on the data's key fields and stamps it with
	 * the given time.
	 */
	public static long registerInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data,
			Time_t source_timestamp) {
		synchronized (TopicData.LOCK) {
			if (check(writer, copyCache, instance_data, HANDLE_NIL.value) != RETCODE_OK.value) {
				return HANDLE_NIL.value;
			}
			writer.topic.registered.add(writer);
			writer.knowsInstance = true;
			return writer.topic.handle;
		}
	}

	public static int unregisterInstance(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
		return unregisterInstanceWTimestamp(writer, copyCache, instance_data, handle, null);
	}

	public static int unregisterInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data,
			long handle, Time_t source_timestamp) {
		synchronized (TopicData.LOCK) {
			int result = check(writer, copyCache, instance_data, handle);
			if (result != RETCODE_OK.value) {
				return result;
			}
			if (!writer.topic.registered.remove(writer)) {
				return RETCODE_PRECONDITION_NOT_MET.value;
			}
			if (writer.topic.registered.isEmpty()) {
				changeState(writer.topic, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, time(source_timestamp));
			}
			return RETCODE_OK.value;
		}
	}

	public static int write(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
		return writeWTimestamp(writer, copyCache, instance_data, handle, null);
	}

	public static int writeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle,
			Time_t source_timestamp) {
		synchronized (TopicData.LOCK) {
			int result = check(writer, copyCache, instance_data, handle);
			if (result == RETCODE_OK.value) {
				deliver(writer, instance_data, time(source_timestamp));
			}
			return result;
		}
	}

	public static int dispose(DataWriterImpl writer, long copyCache, Object instance_data, long instance_handle) {
		return disposeWTimestamp(writer, copyCache, instance_data, instance_handle, null);
	}

	public static int disposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data,
			long instance_handle, Time_t source_timestamp) {
		synchronized (TopicData.LOCK) {
			int result = check(writer, copyCache, instance_data, instance_handle);
			if (result == RETCODE_OK.value) {
				writer.knowsInstance = true;
				changeState(writer.topic, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, time(source_timestamp));
			}
			return result;
		}
	}

	public static int writedispose(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
		return writedisposeWTimestamp(writer, copyCache, instance_data, handle, null);
	}

	public static int writedisposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data,
			long handle, Time_t source_timestamp) {
		synchronized (TopicData.LOCK) {
			int result = check(writer, copyCache, instance_data, handle);
			if (result == RETCODE_OK.value) {
				Time_t time = time(source_timestamp);
				deliver(writer, instance_data, time);
				changeState(writer.topic, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, time);
			}
			return result;
		}
	}

	/**
	 * As in the reader, key_holder receives a new default sample rather than the instance's key
	 * values that the real writer returns.
	 */
	public static int getKeyValue(DataWriterImpl writer, long copyCache, Object key_holder, long handle) {
		synchronized (TopicData.LOCK) {
			Class<?> type = FooTypeSupportImpl.dataClass(copyCache);
			if (type == null || writer.topic == null || key_holder == null || !writer.knowsInstance
					|| handle != writer.topic.handle) {
				return RETCODE_BAD_PARAMETER.value;
			}
			setValue(key_holder, newSample(type));
			return RETCODE_OK.value;
		}
	}

	/**
	 * instance_data is not examined: the topic's one handle comes back once this writer has
	 * registered, written or disposed, where the real writer looks up by key fields.
	 */
	public static long lookupInstance(DataWriterImpl writer, long copyCache, Object instance_data) {
		synchronized (TopicData.LOCK) {
			if (FooTypeSupportImpl.dataClass(copyCache) == null || writer.topic == null || !writer.knowsInstance) {
				return HANDLE_NIL.value;
			}
			return writer.topic.handle;
		}
	}

	private static int check(DataWriterImpl writer, long copyCache, Object instance_data, long handle) {
		if (FooTypeSupportImpl.dataClass(copyCache) == null || writer.topic == null || instance_data == null
				|| (handle != HANDLE_NIL.value && handle != writer.topic.handle)) {
			return RETCODE_BAD_PARAMETER.value;
		}
		return RETCODE_OK.value;
	}

	/** A write: registers the writer, and each reader gets a copy and sees the instance alive. */
	private static void deliver(DataWriterImpl writer, Object instance_data, Time_t time) {
		writer.topic.registered.add(writer);
		writer.knowsInstance = true;
		for (DataReaderImpl reader : writer.topic.readers) {
			if (!reader.knowsInstance || reader.instanceState != ALIVE_INSTANCE_STATE.value) {
				reader.viewState = NEW_VIEW_STATE.value;
			}
			reader.knowsInstance = true;
			reader.instanceState = ALIVE_INSTANCE_STATE.value;
			reader.samples.add(new DataReaderImpl.Sample(copy(instance_data), time));
		}
	}

	/** A reader that holds no sample of the instance gets one with valid_data false. */
	private static void changeState(TopicData topic, int instanceState, Time_t time) {
		for (DataReaderImpl reader : topic.readers) {
			if (!reader.knowsInstance) {
				reader.knowsInstance = true;
				reader.viewState = NEW_VIEW_STATE.value;
			}
			reader.instanceState = instanceState;
			if (reader.samples.isEmpty()) {
				reader.samples.add(new DataReaderImpl.Sample(null, time));
			}
		}
	}

	private static Time_t time(Time_t source_timestamp) {
		if (source_timestamp != null) {
			return new Time_t(source_timestamp.sec, source_timestamp.nanosec);
		}
		Instant now = Instant.now();
		return new Time_t((int) now.getEpochSecond(), now.getNano());
	}

	static Object newSample(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no public no-argument constructor in " + type, e);
		}
	}

	/** A new object of the sample's class, with the sample's field values. */
	static Object copy(Object sample) {
		Object copy = newSample(sample.getClass());
		try {
			// Fields are copied one level deep, so arrays and nested objects are shared between
			// the writer's data and every reader's sample, whereas real middleware marshals the
			// data and gives each reader its own copy.
			for (Class<?> c = sample.getClass(); c != Object.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						field.set(copy, field.get(sample));
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException("cannot copy " + sample.getClass(), e);
		}
		return copy;
	}

	/** Sets the public value field of a holder. */
	static void setValue(Object holder, Object value) {
		try {
			holder.getClass().getField("value").set(holder, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("not a holder: " + holder.getClass(), e);
		}
	}
}
