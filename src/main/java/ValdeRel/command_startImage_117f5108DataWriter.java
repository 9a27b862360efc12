/*
 * Declares the write side typed for command_startImage_117f5108: register, unregister, write,
 * dispose and writedispose, each with a form that also takes a source timestamp, plus key and
 * instance lookup. Types are written fully qualified, with no imports.
 */
package ValdeRel;

public interface command_startImage_117f5108DataWriter extends DDS.DataWriter {
	/**
	 * Returns a long instance handle, while the calls that change state return int codes.
	 */
	long register_instance(ValdeRel.command_startImage_117f5108 instance_data);

	long register_instance_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(ValdeRel.command_startImage_117f5108 instance_data, long handle);

	int unregister_instance_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long handle, DDS.Time_t source_timestamp);

	int write(ValdeRel.command_startImage_117f5108 instance_data, long handle);

	int write_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(ValdeRel.command_startImage_117f5108 instance_data, long instance_handle);

	int dispose_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long instance_handle, DDS.Time_t source_timestamp);

	/**
	 * Write and dispose in a single operation.
	 */
	int writedispose(ValdeRel.command_startImage_117f5108 instance_data, long handle);

	int writedispose_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(ValdeRel.command_startImage_117f5108Holder key_holder, long handle);

	long lookup_instance(ValdeRel.command_startImage_117f5108 instance_data);
}
