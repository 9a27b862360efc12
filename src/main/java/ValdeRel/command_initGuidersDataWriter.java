/*
 * Declares the typed write operations for command_initGuiders. command_initGuidersDataWriterImpl
 * implements each one by calling the matching FooDataWriterImpl method with the writer and its
 * copyCache. The _w_timestamp variants add a Time_t source timestamp.
 */
package ValdeRel;

import DDS.Time_t;

public interface command_initGuidersDataWriter extends DDS.DataWriter {
	long register_instance(command_initGuiders instance_data);

	long register_instance_w_timestamp(command_initGuiders instance_data, Time_t source_timestamp);

	int unregister_instance(command_initGuiders instance_data, long handle);

	int unregister_instance_w_timestamp(command_initGuiders instance_data, long handle, Time_t source_timestamp);

	int write(command_initGuiders instance_data, long handle);

	int write_w_timestamp(command_initGuiders instance_data, long handle, Time_t source_timestamp);

	int dispose(command_initGuiders instance_data, long instance_handle);

	int dispose_w_timestamp(command_initGuiders instance_data, long instance_handle, Time_t source_timestamp);

	int writedispose(command_initGuiders instance_data, long handle);

	int writedispose_w_timestamp(command_initGuiders instance_data, long handle, Time_t source_timestamp);

	int get_key_value(command_initGuidersHolder key_holder, long handle);

	/**
	 * Like register_instance, this returns a long handle; the other operations return int codes.
	 */
	long lookup_instance(command_initGuiders instance_data);
}
