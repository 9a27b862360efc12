/*
 * Declares the typed DDS data-writer operations for logevent_startShutterOpen. Each write,
 * dispose, register and unregister call has a _w_timestamp twin that adds a DDS.Time_t source
 * timestamp.
 */
package ValdeRel;

public interface logevent_startShutterOpenDataWriter extends DDS.DataWriter {
	long register_instance(logevent_startShutterOpen instance_data);

	long register_instance_w_timestamp(logevent_startShutterOpen instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(logevent_startShutterOpen instance_data, long handle);

	int unregister_instance_w_timestamp(logevent_startShutterOpen instance_data, long handle, DDS.Time_t source_timestamp);

	int write(logevent_startShutterOpen instance_data, long handle);

	int write_w_timestamp(logevent_startShutterOpen instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(logevent_startShutterOpen instance_data, long instance_handle);

	int dispose_w_timestamp(logevent_startShutterOpen instance_data, long instance_handle, DDS.Time_t source_timestamp);

	/**
	 * Under DDS, writes the sample and disposes its instance in one call.
	 */
	int writedispose(logevent_startShutterOpen instance_data, long handle);

	int writedispose_w_timestamp(logevent_startShutterOpen instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(ValdeRel.logevent_startShutterOpenHolder key_holder, long handle);

	/**
	 * Finds the long instance handle for instance_data without registering it.
	 */
	long lookup_instance(logevent_startShutterOpen instance_data);
}
