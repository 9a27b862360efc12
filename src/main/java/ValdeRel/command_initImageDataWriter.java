/*
 * Declares the typed write side for command_initImage on a DDS.DataWriter. register_instance and
 * lookup_instance yield a long instance handle, which write, dispose, writedispose and
 * unregister_instance accept back. Each _w_timestamp form adds a caller-supplied DDS.Time_t source
 * timestamp.
 */
package ValdeRel;

public interface command_initImageDataWriter extends DDS.DataWriter {
	long register_instance(command_initImage instance_data);

	long register_instance_w_timestamp(command_initImage instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(command_initImage instance_data, long handle);

	int unregister_instance_w_timestamp(command_initImage instance_data, long handle, DDS.Time_t source_timestamp);

	int write(command_initImage instance_data, long handle);

	int write_w_timestamp(command_initImage instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(command_initImage instance_data, long instance_handle);

	int dispose_w_timestamp(command_initImage instance_data, long instance_handle, DDS.Time_t source_timestamp);

	int writedispose(command_initImage instance_data, long handle);

	int writedispose_w_timestamp(command_initImage instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(command_initImageHolder key_holder, long handle);

	long lookup_instance(command_initImage instance_data);
}
