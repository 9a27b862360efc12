/*
 * Declares the typed writer operations for gds. Registering an instance returns a long handle, and
 * that handle is used to write, dispose or unregister it. These calls return int DDS return codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface gdsDataWriter extends DDS.DataWriter {
	long register_instance(gds instance_data);

	long register_instance_w_timestamp(gds instance_data, Time_t source_timestamp);

	int unregister_instance(gds instance_data, long handle);

	int unregister_instance_w_timestamp(gds instance_data, long handle, Time_t source_timestamp);

	int write(gds instance_data, long handle);

	int write_w_timestamp(gds instance_data, long handle, Time_t source_timestamp);

	int dispose(gds instance_data, long instance_handle);

	int dispose_w_timestamp(gds instance_data, long instance_handle, Time_t source_timestamp);

	/**
	 * Writes the sample and disposes its instance in one operation.
	 */
	int writedispose(gds instance_data, long handle);

	int writedispose_w_timestamp(gds instance_data, long handle, Time_t source_timestamp);

	int get_key_value(gdsHolder key_holder, long handle);

	long lookup_instance(gds instance_data);
}
