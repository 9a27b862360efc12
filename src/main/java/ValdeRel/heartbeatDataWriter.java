/*
 * Declares typed writer operations for heartbeat samples on DDS.DataWriter. register_instance and
 * lookup_instance return long instance handles, and the other methods return int return codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface heartbeatDataWriter extends DDS.DataWriter {
	long register_instance(heartbeat instance_data);

	long register_instance_w_timestamp(heartbeat instance_data, Time_t source_timestamp);

	int unregister_instance(heartbeat instance_data, long handle);

	int unregister_instance_w_timestamp(heartbeat instance_data, long handle, Time_t source_timestamp);

	int write(heartbeat instance_data, long handle);

	int write_w_timestamp(heartbeat instance_data, long handle, Time_t source_timestamp);

	int dispose(heartbeat instance_data, long instance_handle);

	int dispose_w_timestamp(heartbeat instance_data, long instance_handle, Time_t source_timestamp);

	/**
	 * Pairs a write of the sample with a dispose of its instance.
	 */
	int writedispose(heartbeat instance_data, long handle);

	int writedispose_w_timestamp(heartbeat instance_data, long handle, Time_t source_timestamp);

	/**
	 * Fills key_holder with the key of the instance that handle names.
	 */
	int get_key_value(heartbeatHolder key_holder, long handle);

	long lookup_instance(heartbeat instance_data);
}
