/*
 * Declares the typed writer operations for gds_97ee69ec samples on top of DDS.DataWriter, taking
 * and returning values of that sample type.
 */
package ValdeRel;

import DDS.Time_t;

public interface gds_97ee69ecDataWriter extends DDS.DataWriter {
	/**
	 * Returns a long instance handle, the value that unregister, write, dispose and writedispose
	 * accept as their handle argument.
	 */
	long register_instance(gds_97ee69ec instance_data);

	/**
	 * Each _w_timestamp method has the same arguments as its plain form, plus a Time_t source
	 * timestamp.
	 */
	long register_instance_w_timestamp(gds_97ee69ec instance_data, Time_t source_timestamp);

	int unregister_instance(gds_97ee69ec instance_data, long handle);

	int unregister_instance_w_timestamp(gds_97ee69ec instance_data, long handle, Time_t source_timestamp);

	int write(gds_97ee69ec instance_data, long handle);

	int write_w_timestamp(gds_97ee69ec instance_data, long handle, Time_t source_timestamp);

	int dispose(gds_97ee69ec instance_data, long instance_handle);

	int dispose_w_timestamp(gds_97ee69ec instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(gds_97ee69ec instance_data, long handle);

	int writedispose_w_timestamp(gds_97ee69ec instance_data, long handle, Time_t source_timestamp);

	int get_key_value(gds_97ee69ecHolder key_holder, long handle);

	long lookup_instance(gds_97ee69ec instance_data);
}
