/*
 * Declares the typed reader operations for filter_100029f1 samples on top of DDS.DataReader.
 * Sequence calls fill a filter_100029f1SeqHolder with samples and a SampleInfoSeqHolder with the
 * matching info, and single-sample calls fill plain holders. Each call returns an int DDS return
 * code, except lookup_instance, which returns a long handle. Samples lent by the sequence calls go
 * back through return_loan, passing the same two holders.
 */
package ValdeRel;

public interface filter_100029f1DataReader extends DDS.DataReader {
	/**
	 * Leaves the returned samples in the reader, while take removes them. max_samples caps the
	 * count, and the three masks select by sample, view and instance state.
	 */
	int read(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq,int max_samples, DDS.ReadCondition a_condition);

	int take_w_condition(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, DDS.ReadCondition a_condition);

	int read_next_sample(filter_100029f1Holder received_data, DDS.SampleInfoHolder sample_info);

	int take_next_sample(filter_100029f1Holder received_data, DDS.SampleInfoHolder sample_info);

	/**
	 * Same selection as read, limited to the one instance whose handle is a_handle.
	 */
	int read_instance(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Starts from the instance that follows a_handle in the reader's order, not from a_handle
	 * itself.
	 */
	int read_next_instance(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int take_next_instance_w_condition(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, DDS.ReadCondition a_condition);

	int return_loan(filter_100029f1SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq);

	int get_key_value(filter_100029f1Holder key_holder, long handle);

	/**
	 * Returns the handle of the instance whose key matches the given sample.
	 */
	long lookup_instance(filter_100029f1 instance);
}
