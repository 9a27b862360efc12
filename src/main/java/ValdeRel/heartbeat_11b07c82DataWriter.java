/*
 * Declares typed writer operations for heartbeat_11b07c82. heartbeat_11b07c82DataWriterImpl
 * implements each one with a single FooDataWriterImpl call that adds the writer and its copyCache.
 */
package ValdeRel;

import DDS.Time_t;

public interface heartbeat_11b07c82DataWriter extends DDS.DataWriter {
	/**
	 * Returns a long handle, which unregister, write, dispose and writedispose accept as their
	 * handle argument.
	 */
	long register_instance(heartbeat_11b07c82 instance_data);

	long register_instance_w_timestamp(heartbeat_11b07c82 instance_data, Time_t source_timestamp);

	int unregister_instance(heartbeat_11b07c82 instance_data, long handle);

	int unregister_instance_w_timestamp(heartbeat_11b07c82 instance_data, long handle, Time_t source_timestamp);

	int write(heartbeat_11b07c82 instance_data, long handle);

	int write_w_timestamp(heartbeat_11b07c82 instance_data, long handle, Time_t source_timestamp);

	int dispose(heartbeat_11b07c82 instance_data, long instance_handle);

	int dispose_w_timestamp(heartbeat_11b07c82 instance_data, long instance_handle, Time_t source_timestamp);

	/**
	 * Combines a write and a dispose into one call.
	 */
	int writedispose(heartbeat_11b07c82 instance_data, long handle);

	int writedispose_w_timestamp(heartbeat_11b07c82 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(heartbeat_11b07c82Holder key_holder, long handle);

	long lookup_instance(heartbeat_11b07c82 instance_data);
}
