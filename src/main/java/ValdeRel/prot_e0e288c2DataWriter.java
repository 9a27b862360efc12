/*
 * Declares the typed write side for prot_e0e288c2 samples on top of DDS.DataWriter. Register,
 * unregister, write, dispose and the combined writedispose each come with a variant that takes a
 * source Time_t.
 */
package ValdeRel;

import DDS.Time_t;

public interface prot_e0e288c2DataWriter extends DDS.DataWriter {
	/**
	 * The long returned is the instance handle taken by the handle parameters below.
	 */
	long register_instance(prot_e0e288c2 instance_data);

	long register_instance_w_timestamp(prot_e0e288c2 instance_data, Time_t source_timestamp);

	int unregister_instance(prot_e0e288c2 instance_data, long handle);

	int unregister_instance_w_timestamp(prot_e0e288c2 instance_data, long handle, Time_t source_timestamp);

	int write(prot_e0e288c2 instance_data, long handle);

	int write_w_timestamp(prot_e0e288c2 instance_data, long handle, Time_t source_timestamp);

	int dispose(prot_e0e288c2 instance_data, long instance_handle);

	int dispose_w_timestamp(prot_e0e288c2 instance_data, long instance_handle, Time_t source_timestamp);

	/**
	 * Writes and disposes the instance in one call rather than two.
	 */
	int writedispose(prot_e0e288c2 instance_data, long handle);

	int writedispose_w_timestamp(prot_e0e288c2 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(prot_e0e288c2Holder key_holder, long handle);

	long lookup_instance(prot_e0e288c2 instance_data);
}
