/*
 * Declares the typed reader operations for gds_97ee69ec samples on top of DDS.DataReader. Sequence
 * calls fill a gds_97ee69ecSeqHolder with samples and a SampleInfoSeqHolder with the matching
 * info, and single-sample calls fill one holder each. Each call returns an int DDS return code,
 * except lookup_instance, which gives a long handle. Lent sequences go back through return_loan.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface gds_97ee69ecDataReader extends DDS.DataReader {
	/**
	 * Leaves the samples in the reader, while take removes them. max_samples caps the count, and
	 * the masks filter by state.
	 */
	int read(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(gds_97ee69ecHolder received_data, SampleInfoHolder sample_info);

	int take_next_sample(gds_97ee69ecHolder received_data, SampleInfoHolder sample_info);

	/**
	 * Same selection as read, for the one instance whose handle is a_handle.
	 */
	int read_instance(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Begins at the instance after a_handle, not at a_handle.
	 */
	int read_next_instance(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int return_loan(gds_97ee69ecSeqHolder received_data, SampleInfoSeqHolder info_seq);

	/**
	 * Copies the key fields of the instance with this handle into key_holder.
	 */
	int get_key_value(gds_97ee69ecHolder key_holder, long handle);

	long lookup_instance(gds_97ee69ec instance);
}
