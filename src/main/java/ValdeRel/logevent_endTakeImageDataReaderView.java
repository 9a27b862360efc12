/*
 * Declares typed view access to logevent_endTakeImage samples on a DDS.DataReaderView, matching
 * the operations of its reader interface. Sequence calls fill received_data and info_seq side by
 * side, next-sample calls use single holders, and return_loan takes back sequence results. Every
 * operation except lookup_instance returns an int DDS return code.
 */
package ValdeRel;

public interface logevent_endTakeImageDataReaderView extends DDS.DataReaderView {
	/**
	 * max_samples caps the count; the masks select by sample, view and instance state.
	 */
	int read(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * Same selection as read, but removes what it returns.
	 */
	int take(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	int take_w_condition(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	/**
	 * Gives back at most one sample.
	 */
	int read_next_sample(ValdeRel.logevent_endTakeImageHolder received_data, DDS.SampleInfoHolder sample_info);

	int take_next_sample(ValdeRel.logevent_endTakeImageHolder received_data, DDS.SampleInfoHolder sample_info);

	int read_instance(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Starts from the instance after a_handle, so feeding back the last handle steps through
	 * instances.
	 */
	int read_next_instance(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Uses a_condition in place of the masks while stepping past a_handle.
	 */
	int read_next_instance_w_condition(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int take_next_instance_w_condition(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int return_loan(ValdeRel.logevent_endTakeImageSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq);

	/**
	 * Fills key_holder with the key of the instance behind handle.
	 */
	int get_key_value(logevent_endTakeImageHolder key_holder, long handle);

	long lookup_instance(logevent_endTakeImage instance);
}
