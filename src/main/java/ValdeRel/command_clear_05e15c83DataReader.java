/*
 * Declares the typed reader operations for command_clear_05e15c83, implemented by
 * command_clear_05e15c83DataReaderImpl, which forwards each call to FooDataReaderImpl along with
 * its copyCache. Sequence methods return samples through a command_clear_05e15c83SeqHolder paired
 * with a SampleInfoSeqHolder. Results are int return codes, except lookup_instance, which yields
 * the long handle that the instance methods take.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface command_clear_05e15c83DataReader extends DDS.DataReader {
	int read(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * The condition forms take a ReadCondition in place of the three state masks.
	 */
	int read_w_condition(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	/**
	 * The single-sample forms take plain holders and no max_samples.
	 */
	int read_next_sample(command_clear_05e15c83Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(command_clear_05e15c83Holder received_data, SampleInfoHolder sample_info);

	int read_instance(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * In the implementation, both arrays must be null or have equal lengths; equal non-null arrays
	 * are cleared, other mismatches give PRECONDITION_NOT_MET, and a null holder gives
	 * BAD_PARAMETER.
	 */
	int return_loan(command_clear_05e15c83SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(command_clear_05e15c83Holder key_holder, long handle);

	long lookup_instance(command_clear_05e15c83 instance);
}
