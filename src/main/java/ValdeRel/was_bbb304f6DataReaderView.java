/*
 * Declares the typed read and take operations of a reader view over was_bbb304f6 samples. Each
 * returns an int return code and hands its results back through holder arguments. The sequence
 * operations fill a was_bbb304f6SeqHolder and a SampleInfoSeqHolder side by side, while the
 * next_sample variants fill single holders. return_loan takes the same pair of sequence holders
 * that a read or take filled.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface was_bbb304f6DataReaderView extends DDS.DataReaderView {
	/**
	 * max_samples caps how many samples come back, and the three int masks select by sample, view
	 * and instance state.
	 */
	int read(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * The condition variants take one ReadCondition in place of the three state masks.
	 */
	int read_w_condition(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(was_bbb304f6Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(was_bbb304f6Holder received_data, SampleInfoHolder sample_info);

	int read_instance(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int return_loan(was_bbb304f6SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(was_bbb304f6Holder key_holder, long handle);

	long lookup_instance(was_bbb304f6 instance);
}
