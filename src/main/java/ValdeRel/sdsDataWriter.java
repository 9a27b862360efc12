/*
 * Declares the typed writer operations for sds on top of DDS.DataWriter, where long results are
 * instance handles and int results are DDS return codes. Each _w_timestamp method matches the call
 * without the suffix, plus a caller-given source Time_t.
 */
package ValdeRel;

import DDS.Time_t;

public interface sdsDataWriter extends DDS.DataWriter {
	long register_instance(sds instance_data);

	long register_instance_w_timestamp(sds instance_data, Time_t source_timestamp);

	int unregister_instance(sds instance_data, long handle);

	int unregister_instance_w_timestamp(sds instance_data, long handle, Time_t source_timestamp);

	int write(sds instance_data, long handle);

	int write_w_timestamp(sds instance_data, long handle, Time_t source_timestamp);

	int dispose(sds instance_data, long instance_handle);

	int dispose_w_timestamp(sds instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(sds instance_data, long handle);

	int writedispose_w_timestamp(sds instance_data, long handle, Time_t source_timestamp);

	int get_key_value(sdsHolder key_holder, long handle);

	long lookup_instance(sds instance_data);
}
