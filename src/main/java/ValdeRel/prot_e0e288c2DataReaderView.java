/*
 * Declares the typed operations of a view over prot_e0e288c2 samples, based on DDS.DataReaderView.
 * It offers the same read, take, instance, condition, loan and key calls as
 * prot_e0e288c2DataReader. Results come back through the sequence and single holders plus their
 * SampleInfo holders, and lookup_instance is the only call that returns a long handle instead of
 * an int status.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface prot_e0e288c2DataReaderView extends DDS.DataReaderView {
	int read(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * The ReadCondition stands in for the three state masks, so no mask arguments are passed.
	 */
	int read_w_condition(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(prot_e0e288c2Holder received_data, SampleInfoHolder sample_info);

	/**
	 * Returns one sample at a time through single holders and removes it, with no filter or count.
	 */
	int take_next_sample(prot_e0e288c2Holder received_data, SampleInfoHolder sample_info);

	int read_instance(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Restricted to the one instance named by a_handle, still filtered by the masks.
	 */
	int take_instance(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * The two holders are meant to be passed back as the pair that an earlier read or take on this
	 * view filled.
	 */
	int return_loan(prot_e0e288c2SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(prot_e0e288c2Holder key_holder, long handle);

	long lookup_instance(prot_e0e288c2 instance);
}
