/*
 * Typed DDS data writer contract for was samples. Each call takes a sample and an instance handle,
 * and the _w_timestamp variants add a source timestamp. Registration and lookup_instance return
 * long handles; the rest return int DDS return codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface wasDataWriter extends DDS.DataWriter {
	long register_instance(was instance_data);

	long register_instance_w_timestamp(was instance_data, Time_t source_timestamp);

	int unregister_instance(was instance_data, long instance_handle);

	int unregister_instance_w_timestamp(was instance_data, long instance_handle, Time_t source_timestamp);

	int write(was instance_data, long instance_handle);

	int write_w_timestamp(was instance_data, long instance_handle, Time_t source_timestamp);

	int dispose(was instance_data, long instance_handle);

	int dispose_w_timestamp(was instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(was instance_data, long instance_handle);

	int writedispose_w_timestamp(was instance_data, long instance_handle, Time_t source_timestamp);

	int get_key_value(wasHolder key_holder, long handle);

	long lookup_instance(was instance_data);
}
