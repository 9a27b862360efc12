/*
 * Declares the typed writer operations for was_bbb304f6: instance registration and unregistration,
 * write, dispose, combined writedispose and key lookup. Most of these have a variant that takes a
 * caller-given Time_t source timestamp. register_instance and lookup_instance return long handles,
 * and the rest return int return codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface was_bbb304f6DataWriter extends DDS.DataWriter {
	long register_instance(was_bbb304f6 instance_data);

	long register_instance_w_timestamp(was_bbb304f6 instance_data, Time_t source_timestamp);

	int unregister_instance(was_bbb304f6 instance_data, long handle);

	int unregister_instance_w_timestamp(was_bbb304f6 instance_data, long handle, Time_t source_timestamp);

	int write(was_bbb304f6 instance_data, long handle);

	int write_w_timestamp(was_bbb304f6 instance_data, long handle, Time_t source_timestamp);

	int dispose(was_bbb304f6 instance_data, long instance_handle);

	int dispose_w_timestamp(was_bbb304f6 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(was_bbb304f6 instance_data, long handle);

	int writedispose_w_timestamp(was_bbb304f6 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(was_bbb304f6Holder key_holder, long handle);

	long lookup_instance(was_bbb304f6 instance_data);
}
