/*
 * Typed DDS writer interface for logevent_summaryState samples. Its register, unregister, write,
 * dispose and writedispose operations each have a plain form and a _w_timestamp form taking a
 * DDS.Time_t source time.
 */
package ValdeRel;

import DDS.Time_t;

public interface logevent_summaryStateDataWriter extends DDS.DataWriter {
	/**
	 * The returned long handle identifies the instance in later calls.
	 */
	long register_instance(logevent_summaryState instance_data);

	long register_instance_w_timestamp(logevent_summaryState instance_data, Time_t source_timestamp);

	int unregister_instance(logevent_summaryState instance_data, long handle);

	int unregister_instance_w_timestamp(logevent_summaryState instance_data, long handle, Time_t source_timestamp);

	int write(logevent_summaryState instance_data, long handle);

	int write_w_timestamp(logevent_summaryState instance_data, long handle, Time_t source_timestamp);

	int dispose(logevent_summaryState instance_data, long instance_handle);

	int dispose_w_timestamp(logevent_summaryState instance_data, long instance_handle, Time_t source_timestamp);

	/**
	 * Writes the sample, then disposes its instance, as one operation.
	 */
	int writedispose(logevent_summaryState instance_data, long handle);

	int writedispose_w_timestamp(logevent_summaryState instance_data, long handle, Time_t source_timestamp);

	int get_key_value(logevent_summaryStateHolder key_holder, long handle);

	/**
	 * Returns the handle registered for the key of instance_data.
	 */
	long lookup_instance(logevent_summaryState instance_data);
}
