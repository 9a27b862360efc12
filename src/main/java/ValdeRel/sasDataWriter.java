/*
 * Declares the typed write side for sas samples on top of DDS.DataWriter. A register call yields a
 * long instance handle, which write, dispose, writedispose and unregister take alongside the
 * sample, and each _w_timestamp variant adds a source time.
 */
package ValdeRel;

import DDS.Time_t;

public interface sasDataWriter extends DDS.DataWriter {
	long register_instance(sas instance_data);

	long register_instance_w_timestamp(sas instance_data, Time_t source_timestamp);

	int unregister_instance(sas instance_data, long handle);

	int unregister_instance_w_timestamp(sas instance_data, long handle, Time_t source_timestamp);

	int write(sas instance_data, long handle);

	int write_w_timestamp(sas instance_data, long handle, Time_t source_timestamp);

	int dispose(sas instance_data, long instance_handle);

	int dispose_w_timestamp(sas instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(sas instance_data, long handle);

	int writedispose_w_timestamp(sas instance_data, long handle, Time_t source_timestamp);

	int get_key_value(sasHolder key_holder, long handle);

	long lookup_instance(sas instance_data);
}
