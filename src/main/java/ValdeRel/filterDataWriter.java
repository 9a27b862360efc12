/*
 * Declares typed register, unregister, write, dispose, writedispose, key and lookup calls for
 * filter data on top of DDS.DataWriter. Five of them have a _w_timestamp form that adds a
 * DDS.Time_t. The method list matches cyro_5fa1f0d8DataWriter.
 */
package ValdeRel;

public interface filterDataWriter extends DDS.DataWriter {
	long register_instance(filter instance_data);

	long register_instance_w_timestamp(filter instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(filter instance_data, long handle);

	int unregister_instance_w_timestamp(filter instance_data, long handle, DDS.Time_t source_timestamp);

	int write(filter instance_data, long handle);

	int write_w_timestamp(filter instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(filter instance_data, long instance_handle);

	int dispose_w_timestamp(filter instance_data, long instance_handle, DDS.Time_t source_timestamp);

	int writedispose(filter instance_data, long handle);

	int writedispose_w_timestamp(filter instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(filterHolder key_holder, long handle);

	long lookup_instance(filter instance_data);
}
