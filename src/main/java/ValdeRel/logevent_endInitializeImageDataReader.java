/*
 * Declares the typed reader operations for logevent_endInitializeImage on top of DDS.DataReader.
 * Sequence calls fill a logevent_endInitializeImageSeqHolder paired with a SampleInfoSeqHolder and
 * are capped by max_samples, while the next_sample calls fill a single holder. The read forms
 * leave samples available and the take forms remove them. return_loan hands back the arrays a
 * sequence call returned. Every operation returns an int DDS return code, except lookup_instance,
 * which returns a long instance handle.
 */
package ValdeRel;

public interface logevent_endInitializeImageDataReader extends DDS.DataReader {
	int read(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	int take_w_condition(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	int read_next_sample(ValdeRel.logevent_endInitializeImageHolder received_data, DDS.SampleInfoHolder sample_info);

	int take_next_sample(ValdeRel.logevent_endInitializeImageHolder received_data, DDS.SampleInfoHolder sample_info);

	int read_instance(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Steps to the instance after a_handle and filters with a ReadCondition instead of the three
	 * state masks.
	 */
	int read_next_instance_w_condition(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int take_next_instance_w_condition(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	/**
	 * Meant to receive the same pair of holders that a read or take filled, so the arrays they got
	 * can be released together.
	 */
	int return_loan(logevent_endInitializeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq);

	int get_key_value(ValdeRel.logevent_endInitializeImageHolder key_holder, long handle);

	long lookup_instance(ValdeRel.logevent_endInitializeImage instance);
}
