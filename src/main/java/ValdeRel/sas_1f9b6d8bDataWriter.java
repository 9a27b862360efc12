/*
 * Declares the typed write side for sas_1f9b6d8b on top of DDS.DataWriter.
 * sas_1f9b6d8bDataWriterImpl implements it by forwarding each call to FooDataWriterImpl. Register
 * calls return a long handle, which write, dispose, writedispose and unregister then take, and
 * _w_timestamp variants add a source time.
 */
package ValdeRel;

import DDS.Time_t;

public interface sas_1f9b6d8bDataWriter extends DDS.DataWriter {
	/**
	 * Returns a long instance handle that later calls take for this sample's key.
	 */
	long register_instance(sas_1f9b6d8b instance_data);

	long register_instance_w_timestamp(sas_1f9b6d8b instance_data, Time_t source_timestamp);

	int unregister_instance(sas_1f9b6d8b instance_data, long handle);

	int unregister_instance_w_timestamp(sas_1f9b6d8b instance_data, long handle, Time_t source_timestamp);

	int write(sas_1f9b6d8b instance_data, long handle);

	int write_w_timestamp(sas_1f9b6d8b instance_data, long handle, Time_t source_timestamp);

	int dispose(sas_1f9b6d8b instance_data, long instance_handle);

	int dispose_w_timestamp(sas_1f9b6d8b instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(sas_1f9b6d8b instance_data, long handle);

	int writedispose_w_timestamp(sas_1f9b6d8b instance_data, long handle, Time_t source_timestamp);

	int get_key_value(sas_1f9b6d8bHolder key_holder, long handle);

	long lookup_instance(sas_1f9b6d8b instance_data);
}
