/*
 * Declares the typed write side for prot samples on top of DDS.DataWriter. It covers registering,
 * writing, disposing and unregistering instances, each with a variant that takes an explicit
 * source Time_t, plus key lookup.
 */
package ValdeRel;

import DDS.Time_t;

public interface protDataWriter extends DDS.DataWriter {
	/**
	 * The returned long is the instance handle that the other calls accept.
	 */
	long register_instance(prot instance_data);

	long register_instance_w_timestamp(prot instance_data, Time_t source_timestamp);

	int unregister_instance(prot instance_data, long handle);

	int unregister_instance_w_timestamp(prot instance_data, long handle, Time_t source_timestamp);

	int write(prot instance_data, long handle);

	int write_w_timestamp(prot instance_data, long handle, Time_t source_timestamp);

	int dispose(prot instance_data, long instance_handle);

	int dispose_w_timestamp(prot instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(prot instance_data, long handle);

	int writedispose_w_timestamp(prot instance_data, long handle, Time_t source_timestamp);

	int get_key_value(protHolder key_holder, long handle);

	long lookup_instance(prot instance_data);
}
