/*
 * Declares the typed write side for logevent_endShutterOpen_7567e4b5 on a DDS.DataWriter, with
 * timestamps as DDS.Time_t. A long handle from register_instance can be passed to write, dispose,
 * writedispose and unregister_instance, which return DDS return codes as int. Each of these has a
 * _w_timestamp form that records the given source timestamp instead.
 */
package ValdeRel;

public interface logevent_endShutterOpen_7567e4b5DataWriter extends DDS.DataWriter {
	long register_instance(logevent_endShutterOpen_7567e4b5 instance_data);

	long register_instance_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(logevent_endShutterOpen_7567e4b5 instance_data, long handle);

	int unregister_instance_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long handle, DDS.Time_t source_timestamp);

	int write(logevent_endShutterOpen_7567e4b5 instance_data, long handle);

	int write_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(logevent_endShutterOpen_7567e4b5 instance_data, long instance_handle);

	int dispose_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long instance_handle, DDS.Time_t source_timestamp);

	int writedispose(logevent_endShutterOpen_7567e4b5 instance_data, long handle);

	int writedispose_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(logevent_endShutterOpen_7567e4b5Holder key_holder, long handle);

	/**
	 * Finds the handle of the instance matching this sample.
	 */
	long lookup_instance(logevent_endShutterOpen_7567e4b5 instance_data);
}
