/*
 * Declares the clusterEncoder_217a61b2 operations for a reader view, extending DDS.DataReaderView
 * with the same method set as clusterEncoder_217a61b2DataReader. Results come back through holders
 * the caller supplies, and int results are DDS return codes. lookup_instance alone returns a long
 * handle.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface clusterEncoder_217a61b2DataReaderView extends DDS.DataReaderView {
	/**
	 * Bulk reads take max_samples plus masks for sample, view and instance state, and a sample
	 * must match all three masks to be returned.
	 */
	int read(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	/**
	 * The next_sample pair needs no count or masks, and fills one clusterEncoder_217a61b2Holder
	 * and one SampleInfoHolder.
	 */
	int read_next_sample(clusterEncoder_217a61b2Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(clusterEncoder_217a61b2Holder received_data, SampleInfoHolder sample_info);

	int read_instance(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * Ends a loan from a bulk read or take on this view, using the same two holders.
	 */
	int return_loan(clusterEncoder_217a61b2SeqHolder received_data, SampleInfoSeqHolder info_seq);

	/**
	 * Writes the key of the instance behind handle into key_holder.
	 */
	int get_key_value(clusterEncoder_217a61b2Holder key_holder, long handle);

	long lookup_instance(clusterEncoder_217a61b2 instance);
}
