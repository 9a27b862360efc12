/*
 * Declares typed read, take, lookup and loan-return calls for cyro_5fa1f0d8 samples on top of
 * DDS.DataReader. Results come back through out-parameters: sequence calls fill a
 * cyro_5fa1f0d8SeqHolder alongside a SampleInfoSeqHolder, and single-sample calls fill a
 * cyro_5fa1f0d8Holder and a SampleInfoHolder. cyro_5fa1f0d8DataReaderImpl implements it by
 * forwarding every call except return_loan to FooDataReaderImpl, along with its copyCache.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface cyro_5fa1f0d8DataReader extends DDS.DataReader {
	int read(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(cyro_5fa1f0d8Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(cyro_5fa1f0d8Holder received_data, SampleInfoHolder sample_info);

	int read_instance(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * In the implementation, a null holder gives BAD_PARAMETER. One null array or differing
	 * lengths give PRECONDITION_NOT_MET. Otherwise both value references are set to null.
	 */
	int return_loan(cyro_5fa1f0d8SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(cyro_5fa1f0d8Holder key_holder, long handle);

	/**
	 * Returns a long instance handle, not an int return code.
	 */
	long lookup_instance(cyro_5fa1f0d8 instance);
}
