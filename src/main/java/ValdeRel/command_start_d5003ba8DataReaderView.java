package ValdeRel;

/**
 * Declares the same typed read, take, key and lookup operations for command_start_d5003ba8 as the
 * plain reader, but on top of DDS.DataReaderView. Sequence results arrive in a
 * command_start_d5003ba8SeqHolder with a matching SampleInfoSeqHolder, and each method returns an
 * int DDS return code or, for lookup_instance, a long handle.
 */
public interface command_start_d5003ba8DataReaderView extends DDS.DataReaderView {
	/**
	 * max_samples bounds the number of samples, and the three masks filter by sample, view and
	 * instance state.
	 */
	int read(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * Takes the state filter from a_condition instead of three separate masks.
	 */
	int read_w_condition(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	int take_w_condition(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	/**
	 * Fills a single-value holder rather than a sequence, with one SampleInfoHolder for its info.
	 */
	int read_next_sample(ValdeRel.command_start_d5003ba8Holder received_data, DDS.SampleInfoHolder sample_info);

	int take_next_sample(ValdeRel.command_start_d5003ba8Holder received_data, DDS.SampleInfoHolder sample_info);

	/**
	 * a_handle restricts the result to one instance.
	 */
	int read_instance(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Per the DDS standard, moves to the instance after a_handle, letting a loop visit every
	 * instance.
	 */
	int read_next_instance(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int take_next_instance_w_condition(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	/**
	 * Gives back the buffers filled by an earlier read or take on this view.
	 */
	int return_loan(ValdeRel.command_start_d5003ba8SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq);

	/**
	 * Fills key_holder with the key of the instance behind handle.
	 */
	int get_key_value(ValdeRel.command_start_d5003ba8Holder key_holder, long handle);

	/**
	 * Maps the key fields of instance to its long instance handle.
	 */
	long lookup_instance(ValdeRel.command_start_d5003ba8 instance);
}
