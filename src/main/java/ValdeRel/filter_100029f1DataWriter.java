/*
 * Declares the typed writer operations for filter_100029f1. An instance is registered to get a
 * long handle, and that handle is then used to write, dispose or unregister it. Each of these
 * calls returns an int DDS return code.
 */
package ValdeRel;

import DDS.Time_t;

public interface filter_100029f1DataWriter extends DDS.DataWriter {
	long register_instance(filter_100029f1 instance_data);

	/**
	 * Same as register_instance with a caller-supplied source timestamp, and each _w_timestamp
	 * method pairs with its plain form this way.
	 */
	long register_instance_w_timestamp(filter_100029f1 instance_data, Time_t source_timestamp);

	int unregister_instance(filter_100029f1 instance_data, long handle);

	int unregister_instance_w_timestamp(filter_100029f1 instance_data, long handle, Time_t source_timestamp);

	int write(filter_100029f1 instance_data, long handle);

	int write_w_timestamp(filter_100029f1 instance_data, long handle, Time_t source_timestamp);

	int dispose(filter_100029f1 instance_data, long instance_handle);

	int dispose_w_timestamp(filter_100029f1 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(filter_100029f1 instance_data, long handle);

	int writedispose_w_timestamp(filter_100029f1 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(filter_100029f1Holder key_holder, long handle);

	long lookup_instance(filter_100029f1 instance_data);
}
