/*
 * Declares the typed write side for purge_5ae6c133 samples on top of DDS.DataWriter. A register
 * call returns a long instance handle, which write, dispose, writedispose and unregister then take
 * with the sample, and each _w_timestamp variant adds a caller-supplied source time. Register and
 * lookup calls return handles and the rest return int codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface purge_5ae6c133DataWriter extends DDS.DataWriter {
	long register_instance(purge_5ae6c133 instance_data);

	long register_instance_w_timestamp(purge_5ae6c133 instance_data, Time_t source_timestamp);

	int unregister_instance(purge_5ae6c133 instance_data, long handle);

	int unregister_instance_w_timestamp(purge_5ae6c133 instance_data, long handle, Time_t source_timestamp);

	int write(purge_5ae6c133 instance_data, long handle);

	int write_w_timestamp(purge_5ae6c133 instance_data, long handle, Time_t source_timestamp);

	int dispose(purge_5ae6c133 instance_data, long instance_handle);

	int dispose_w_timestamp(purge_5ae6c133 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(purge_5ae6c133 instance_data, long handle);

	int writedispose_w_timestamp(purge_5ae6c133 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(purge_5ae6c133Holder key_holder, long handle);

	long lookup_instance(purge_5ae6c133 instance_data);
}
