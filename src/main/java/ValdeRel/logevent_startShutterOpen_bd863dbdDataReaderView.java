/*
 * Declares the typed operations for logevent_startShutterOpen_bd863dbd on a DDS.DataReaderView,
 * with the same method set as the matching data-reader interface. Every type is written with its
 * full ValdeRel or DDS path. Sequence calls pair a logevent_startShutterOpen_bd863dbdSeqHolder
 * with a DDS.SampleInfoSeqHolder. The int results are DDS return codes.
 */
package ValdeRel;

public interface logevent_startShutterOpen_bd863dbdDataReaderView extends DDS.DataReaderView {
	int read(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * Takes the same arguments as read. Under DDS, the samples it returns are removed from the
	 * view.
	 */
	int take(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * A DDS.ReadCondition selects the samples instead of the three int state masks.
	 */
	int read_w_condition(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	int take_w_condition(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	int read_next_sample(ValdeRel.logevent_startShutterOpen_bd863dbdHolder received_data, DDS.SampleInfoHolder sample_info);

	int take_next_sample(ValdeRel.logevent_startShutterOpen_bd863dbdHolder received_data, DDS.SampleInfoHolder sample_info);

	/**
	 * a_handle limits the result to one instance, and the masks still filter its samples.
	 */
	int read_instance(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Under DDS, reads from the instance after a_handle that also matches a_condition.
	 */
	int read_next_instance_w_condition(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int take_next_instance_w_condition(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int return_loan(ValdeRel.logevent_startShutterOpen_bd863dbdSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq);

	/**
	 * Fills key_holder.value for the instance that handle names.
	 */
	int get_key_value(ValdeRel.logevent_startShutterOpen_bd863dbdHolder key_holder, long handle);

	long lookup_instance(ValdeRel.logevent_startShutterOpen_bd863dbd instance);
}
