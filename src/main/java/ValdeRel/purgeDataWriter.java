/*
 * Declares the typed write side for purge samples on top of DDS.DataWriter. It covers instance
 * registration, writing, disposing and unregistering, each with a source Time_t variant, plus key
 * lookup.
 */
package ValdeRel;

import DDS.Time_t;

public interface purgeDataWriter extends DDS.DataWriter {
	/**
	 * Returns the long instance handle that the later calls take.
	 */
	long register_instance(purge instance_data);

	long register_instance_w_timestamp(purge instance_data, Time_t source_timestamp);

	int unregister_instance(purge instance_data, long handle);

	int unregister_instance_w_timestamp(purge instance_data, long handle, Time_t source_timestamp);

	int write(purge instance_data, long handle);

	int write_w_timestamp(purge instance_data, long handle, Time_t source_timestamp);

	int dispose(purge instance_data, long instance_handle);

	int dispose_w_timestamp(purge instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(purge instance_data, long handle);

	int writedispose_w_timestamp(purge instance_data, long handle, Time_t source_timestamp);

	int get_key_value(purgeHolder key_holder, long handle);

	long lookup_instance(purge instance_data);
}
