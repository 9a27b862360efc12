/*
 * Typed DDS data writer contract for shutter_47267677 samples. Each call takes a sample plus an
 * instance handle, and the _w_timestamp variants add a source timestamp. The registration methods
 * and lookup_instance return long handles; the rest return int DDS return codes.
 * shutter_47267677DataWriterImpl forwards each call to FooDataWriterImpl.
 */
package ValdeRel;

import DDS.Time_t;

public interface shutter_47267677DataWriter extends DDS.DataWriter {
	long register_instance(shutter_47267677 instance_data);

	long register_instance_w_timestamp(shutter_47267677 instance_data, Time_t source_timestamp);

	int unregister_instance(shutter_47267677 instance_data, long handle);

	int unregister_instance_w_timestamp(shutter_47267677 instance_data, long handle, Time_t source_timestamp);

	int write(shutter_47267677 instance_data, long handle);

	int write_w_timestamp(shutter_47267677 instance_data, long handle, Time_t source_timestamp);

	int dispose(shutter_47267677 instance_data, long instance_handle);

	int dispose_w_timestamp(shutter_47267677 instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(shutter_47267677 instance_data, long handle);

	int writedispose_w_timestamp(shutter_47267677 instance_data, long handle, Time_t source_timestamp);

	int get_key_value(shutter_47267677Holder key_holder, long handle);

	long lookup_instance(shutter_47267677 instance_data);
}
