/*
 * Declares the typed writer operations for clusterEncoder_217a61b2, which
 * clusterEncoder_217a61b2DataWriterImpl forwards to FooDataWriterImpl. The register and lookup
 * methods return a long instance handle, which the other methods take as handle; all other methods
 * return an int return code.
 */
package ValdeRel;

import DDS.Time_t;

public interface clusterEncoder_217a61b2DataWriter extends DDS.DataWriter {
	long register_instance(clusterEncoder_217a61b2 instance_data);

	/**
	 * Each _w_timestamp variant adds a caller-supplied Time_t source_timestamp to its plain form.
	 */
	long register_instance_w_timestamp(clusterEncoder_217a61b2 instance_data, Time_t source_timestamp);

	int unregister_instance(clusterEncoder_217a61b2 instance_data, long handle);

	int unregister_instance_w_timestamp(clusterEncoder_217a61b2 instance_data, long handle, Time_t source_timestamp);

	int write(clusterEncoder_217a61b2 instance_data, long handle);

	int write_w_timestamp(clusterEncoder_217a61b2 instance_data, long handle, Time_t source_timestamp);

	int dispose(clusterEncoder_217a61b2 instance_data, long instance_handle);

	int dispose_w_timestamp(clusterEncoder_217a61b2 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(clusterEncoder_217a61b2 instance_data, long handle);

	int writedispose_w_timestamp(clusterEncoder_217a61b2 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(clusterEncoder_217a61b2Holder key_holder, long handle);

	long lookup_instance(clusterEncoder_217a61b2 instance_data);
}
