/*
 * Declares typed read, take, lookup and loan-return calls for filter samples on top of
 * DDS.DataReaderView, with DDS types written fully qualified. Sequence calls fill a
 * filterSeqHolder paired with a DDS.SampleInfoSeqHolder. The next-sample calls and get_key_value
 * use a filterHolder. The method list is the same as filterDataReader; only the base interface
 * differs.
 */
package ValdeRel;

public interface filterDataReaderView extends DDS.DataReaderView {
	int read(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,int max_samples, DDS.ReadCondition a_condition);

	int take_w_condition(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	/**
	 * Single-sample form: it has no max_samples or state masks and uses plain holders instead of
	 * sequences.
	 */
	int read_next_sample(filterHolder received_data, DDS.SampleInfoHolder sample_info);

	int take_next_sample(filterHolder received_data, DDS.SampleInfoHolder sample_info);

	int read_instance(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int take_next_instance_w_condition(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int return_loan(filterSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq);

	int get_key_value(filterHolder key_holder, long handle);

	long lookup_instance(filter instance);
}
