/*
 * Declares the typed writer operations for shutter on top of DDS.DataWriter, where long results
 * are instance handles and int results are DDS return codes. Each _w_timestamp method matches the
 * call without the suffix, plus a caller-given source Time_t.
 */
package ValdeRel;

import DDS.Time_t;

public interface shutterDataWriter extends DDS.DataWriter {
	long register_instance(shutter instance_data);

	long register_instance_w_timestamp(shutter instance_data, Time_t source_timestamp);

	int unregister_instance(shutter instance_data, long handle);

	int unregister_instance_w_timestamp(shutter instance_data, long handle, Time_t source_timestamp);

	int write(shutter instance_data, long handle);

	int write_w_timestamp(shutter instance_data, long handle, Time_t source_timestamp);

	int dispose(shutter instance_data, long instance_handle);

	int dispose_w_timestamp(shutter instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(shutter instance_data, long handle);

	int writedispose_w_timestamp(shutter instance_data, long handle, Time_t source_timestamp);

	int get_key_value(shutterHolder key_holder, long handle);

	long lookup_instance(shutter instance_data);
}
