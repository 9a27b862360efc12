/*
 * Declares the typed writer for logevent_startReadout_d7f86f04, on DDS.DataWriter. Each of
 * register, unregister, write, dispose and writedispose has a plain form and a _w_timestamp form
 * that adds a DDS.Time_t source timestamp. The two register methods and lookup_instance return a
 * long instance handle, which the other calls take as handle or instance_handle; the rest return
 * an int status code.
 */
package ValdeRel;

public interface logevent_startReadout_d7f86f04DataWriter extends DDS.DataWriter {
	long register_instance(ValdeRel.logevent_startReadout_d7f86f04 instance_data);

	long register_instance_w_timestamp(ValdeRel.logevent_startReadout_d7f86f04 instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle);

	int unregister_instance_w_timestamp(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle, DDS.Time_t source_timestamp);

	int write(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle);

	int write_w_timestamp(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long instance_handle);

	int dispose_w_timestamp(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long instance_handle, DDS.Time_t source_timestamp);

	int writedispose(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle);

	int writedispose_w_timestamp(ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle, DDS.Time_t source_timestamp);

	int get_key_value(ValdeRel.logevent_startReadout_d7f86f04Holder key_holder, long handle);

	long lookup_instance(ValdeRel.logevent_startReadout_d7f86f04 instance_data);
}
