/*
 * Declares typed writer operations for ccs_bf3d1be7, which ccs_bf3d1be7DataWriterImpl forwards to
 * FooDataWriterImpl. Register, unregister, write, dispose and writedispose each have a
 * _w_timestamp twin that adds an explicit Time_t source time. register_instance, its twin and
 * lookup_instance return long handles, and the rest return int DDS return codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface ccs_bf3d1be7DataWriter extends DDS.DataWriter {
	long register_instance(ccs_bf3d1be7 instance_data);

	long register_instance_w_timestamp(ccs_bf3d1be7 instance_data, Time_t source_timestamp);

	int unregister_instance(ccs_bf3d1be7 instance_data, long handle);

	int unregister_instance_w_timestamp(ccs_bf3d1be7 instance_data, long handle, Time_t source_timestamp);

	int write(ccs_bf3d1be7 instance_data, long handle);

	int write_w_timestamp(ccs_bf3d1be7 instance_data, long handle, Time_t source_timestamp);

	int dispose(ccs_bf3d1be7 instance_data, long instance_handle);

	int dispose_w_timestamp(ccs_bf3d1be7 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(ccs_bf3d1be7 instance_data, long handle);

	int writedispose_w_timestamp(ccs_bf3d1be7 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(ccs_bf3d1be7Holder key_holder, long handle);

	long lookup_instance(ccs_bf3d1be7 instance_data);
}
