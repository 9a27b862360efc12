/*
 * Declares the typed writer operations for sds_bb94cd57 on top of DDS.DataWriter, where long
 * results are instance handles and int results are DDS return codes. Each _w_timestamp method
 * matches the call without the suffix, plus a caller-given source Time_t. register_instance gives
 * the handle that later write, dispose and unregister calls can pass.
 */
package ValdeRel;

import DDS.Time_t;

public interface sds_bb94cd57DataWriter extends DDS.DataWriter {
	long register_instance(sds_bb94cd57 instance_data);

	long register_instance_w_timestamp(sds_bb94cd57 instance_data, Time_t source_timestamp);

	int unregister_instance(sds_bb94cd57 instance_data, long handle);

	int unregister_instance_w_timestamp(sds_bb94cd57 instance_data, long handle, Time_t source_timestamp);

	int write(sds_bb94cd57 instance_data, long handle);

	int write_w_timestamp(sds_bb94cd57 instance_data, long handle, Time_t source_timestamp);

	int dispose(sds_bb94cd57 instance_data, long instance_handle);

	int dispose_w_timestamp(sds_bb94cd57 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(sds_bb94cd57 instance_data, long handle);

	int writedispose_w_timestamp(sds_bb94cd57 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(sds_bb94cd57Holder key_holder, long handle);

	long lookup_instance(sds_bb94cd57 instance_data);
}
