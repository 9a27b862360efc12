/*
 * Declares the typed write side for cyro over DDS.DataWriter: register, unregister, write, dispose
 * and write-dispose, each with a _w_timestamp form that takes a source timestamp from the caller.
 * Handles come back as long values, and the other results are int DDS return codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface cyroDataWriter extends DDS.DataWriter {
	long register_instance(cyro instance_data);

	long register_instance_w_timestamp(cyro instance_data, Time_t source_timestamp);

	int unregister_instance(cyro instance_data, long handle);

	int unregister_instance_w_timestamp(cyro instance_data, long handle, Time_t source_timestamp);

	int write(cyro instance_data, long handle);

	int write_w_timestamp(cyro instance_data, long handle, Time_t source_timestamp);

	int dispose(cyro instance_data, long instance_handle);

	int dispose_w_timestamp(cyro instance_data, long instance_handle, Time_t source_timestamp);

	/**
	 * Writes and disposes the instance in one operation.
	 */
	int writedispose(cyro instance_data, long handle);

	int writedispose_w_timestamp(cyro instance_data, long handle, Time_t source_timestamp);

	int get_key_value(cyroHolder key_holder, long handle);

	long lookup_instance(cyro instance_data);
}
