/*
 * Typed DDS writer interface for logevent_startShutterOpen_bd863dbd samples. Instances are
 * registered, written, disposed and unregistered through it, and each _w_timestamp variant takes a
 * caller-supplied source time instead of the current one.
 */
package ValdeRel;

public interface logevent_startShutterOpen_bd863dbdDataWriter extends DDS.DataWriter {
	/**
	 * Returns the instance handle that later write, dispose and unregister calls take as their
	 * handle argument.
	 */
	long register_instance(logevent_startShutterOpen_bd863dbd instance_data);

	long register_instance_w_timestamp(logevent_startShutterOpen_bd863dbd instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(logevent_startShutterOpen_bd863dbd instance_data, long handle);

	int unregister_instance_w_timestamp(logevent_startShutterOpen_bd863dbd instance_data, long handle, DDS.Time_t source_timestamp);

	int write(logevent_startShutterOpen_bd863dbd instance_data, long handle);

	int write_w_timestamp(logevent_startShutterOpen_bd863dbd instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(logevent_startShutterOpen_bd863dbd instance_data, long instance_handle);

	int dispose_w_timestamp(logevent_startShutterOpen_bd863dbd instance_data, long instance_handle, DDS.Time_t source_timestamp);

	/**
	 * Writes the sample and disposes its instance in one call, returning a DDS return code.
	 */
	int writedispose(logevent_startShutterOpen_bd863dbd instance_data, long handle);

	int writedispose_w_timestamp(logevent_startShutterOpen_bd863dbd instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(ValdeRel.logevent_startShutterOpen_bd863dbdHolder key_holder, long handle);

	long lookup_instance(logevent_startShutterOpen_bd863dbd instance_data);
}
