/*
 * Declares typed writer operations for clusterEncoder on top of DDS.DataWriter. Register,
 * unregister, write, dispose and writedispose each come in a plain form and a _w_timestamp form
 * that adds a Time_t source time. register_instance, its twin and lookup_instance return long
 * handles, and the rest return int return codes.
 */
package ValdeRel;

import DDS.Time_t;

public interface clusterEncoderDataWriter extends DDS.DataWriter {
	long register_instance(clusterEncoder instance_data);

	long register_instance_w_timestamp(clusterEncoder instance_data, Time_t source_timestamp);

	int unregister_instance(clusterEncoder instance_data, long handle);

	int unregister_instance_w_timestamp(clusterEncoder instance_data, long handle, Time_t source_timestamp);

	int write(clusterEncoder instance_data, long handle);

	int write_w_timestamp(clusterEncoder instance_data, long handle, Time_t source_timestamp);

	int dispose(clusterEncoder instance_data, long instance_handle);

	int dispose_w_timestamp(clusterEncoder instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(clusterEncoder instance_data, long handle);

	int writedispose_w_timestamp(clusterEncoder instance_data, long handle, Time_t source_timestamp);

	int get_key_value(clusterEncoderHolder key_holder, long handle);

	long lookup_instance(clusterEncoder instance_data);
}
