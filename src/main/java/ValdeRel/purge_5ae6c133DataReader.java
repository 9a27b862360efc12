/*
 * Declares the typed read side for purge_5ae6c133 samples on top of DDS.DataReader. Sequence calls
 * fill purge_5ae6c133SeqHolder together with SampleInfoSeqHolder, and next-sample calls fill
 * purge_5ae6c133Holder and SampleInfoHolder. Every operation returns an int status, except
 * lookup_instance, which returns a long handle. Each read form has a take twin that removes what
 * it returns.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface purge_5ae6c133DataReader extends DDS.DataReader {
	/**
	 * Samples stay available after read; the masks select by sample, view and instance state, up
	 * to max_samples.
	 */
	int read(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(purge_5ae6c133Holder received_data, SampleInfoHolder sample_info);

	/**
	 * Removes and returns one sample through the single holders, with no filter or count.
	 */
	int take_next_sample(purge_5ae6c133Holder received_data, SampleInfoHolder sample_info);

	int read_instance(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Steps past a_handle to the next instance and filters it with the condition instead of masks.
	 */
	int read_next_instance_w_condition(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * Hand back the same pair of arrays that the earlier read or take filled.
	 */
	int return_loan(purge_5ae6c133SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(purge_5ae6c133Holder key_holder, long handle);

	long lookup_instance(purge_5ae6c133 instance);
}
