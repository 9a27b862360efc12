/*
 * Declares the typed write side for logevent_endTakeImage on a DDS.DataWriter. A long handle from
 * register_instance feeds write, dispose, writedispose and unregister_instance, each returning an
 * int DDS return code. Each of these has a _w_timestamp form carrying a source timestamp.
 */
package ValdeRel;

public interface logevent_endTakeImageDataWriter extends DDS.DataWriter {
	long register_instance(logevent_endTakeImage instance_data);

	long register_instance_w_timestamp(logevent_endTakeImage instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(logevent_endTakeImage instance_data, long handle);

	int unregister_instance_w_timestamp(logevent_endTakeImage instance_data, long handle, DDS.Time_t source_timestamp);

	int write(logevent_endTakeImage instance_data, long handle);

	int write_w_timestamp(logevent_endTakeImage instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(logevent_endTakeImage instance_data, long instance_handle);

	int dispose_w_timestamp(logevent_endTakeImage instance_data, long instance_handle, DDS.Time_t source_timestamp);

	/**
	 * Writes the sample and disposes its instance in one call.
	 */
	int writedispose(logevent_endTakeImage instance_data, long handle);

	int writedispose_w_timestamp(logevent_endTakeImage instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(logevent_endTakeImageHolder key_holder, long handle);

	long lookup_instance(logevent_endTakeImage instance_data);
}
