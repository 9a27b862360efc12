/*
 * Declares the typed DDS writer operations for logevent_logLevel_52231130 samples: register,
 * write, dispose, write-and-dispose and unregister, each with a variant that carries an explicit
 * source timestamp.
 */
package ValdeRel;

import DDS.Time_t;

public interface logevent_logLevel_52231130DataWriter extends DDS.DataWriter {
	/**
	 * Returns a long instance handle for use as the handle argument of later calls.
	 */
	long register_instance(logevent_logLevel_52231130 instance_data);

	long register_instance_w_timestamp(logevent_logLevel_52231130 instance_data, Time_t source_timestamp);

	int unregister_instance(logevent_logLevel_52231130 instance_data, long handle);

	int unregister_instance_w_timestamp(logevent_logLevel_52231130 instance_data, long handle, Time_t source_timestamp);

	int write(logevent_logLevel_52231130 instance_data, long handle);

	int write_w_timestamp(logevent_logLevel_52231130 instance_data, long handle, Time_t source_timestamp);

	int dispose(logevent_logLevel_52231130 instance_data, long instance_handle);

	int dispose_w_timestamp(logevent_logLevel_52231130 instance_data, long instance_handle, Time_t source_timestamp);

	/**
	 * Writes the sample and disposes its instance in a single call.
	 */
	int writedispose(logevent_logLevel_52231130 instance_data, long handle);

	int writedispose_w_timestamp(logevent_logLevel_52231130 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(logevent_logLevel_52231130Holder key_holder, long handle);

	long lookup_instance(logevent_logLevel_52231130 instance_data);
}
