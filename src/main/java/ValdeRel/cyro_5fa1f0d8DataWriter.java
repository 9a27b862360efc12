/*
 * Declares typed register, unregister, write, dispose, writedispose, key and lookup calls for
 * cyro_5fa1f0d8 data on top of DDS.DataWriter. Five of them have a _w_timestamp form that adds a
 * Time_t. cyro_5fa1f0d8DataWriterImpl forwards each call to FooDataWriterImpl together with its
 * copyCache.
 */
package ValdeRel;

import DDS.Time_t;

public interface cyro_5fa1f0d8DataWriter extends DDS.DataWriter {
	/**
	 * Returns a long instance handle of the kind the handle parameters below accept.
	 */
	long register_instance(cyro_5fa1f0d8 instance_data);

	long register_instance_w_timestamp(cyro_5fa1f0d8 instance_data, Time_t source_timestamp);

	int unregister_instance(cyro_5fa1f0d8 instance_data, long handle);

	int unregister_instance_w_timestamp(cyro_5fa1f0d8 instance_data, long handle, Time_t source_timestamp);

	int write(cyro_5fa1f0d8 instance_data, long handle);

	int write_w_timestamp(cyro_5fa1f0d8 instance_data, long handle, Time_t source_timestamp);

	int dispose(cyro_5fa1f0d8 instance_data, long instance_handle);

	int dispose_w_timestamp(cyro_5fa1f0d8 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(cyro_5fa1f0d8 instance_data, long handle);

	int writedispose_w_timestamp(cyro_5fa1f0d8 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(cyro_5fa1f0d8Holder key_holder, long handle);

	long lookup_instance(cyro_5fa1f0d8 instance_data);
}
