/*
 * Declares the typed read and take operations for heartbeat_11b07c82 samples on DDS.DataReader.
 * Data and SampleInfo come back in parallel holders, and results are int DDS return codes.
 * heartbeat_11b07c82TypeSupport names heartbeat_11b07c82DataReaderImpl as its reader class.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface heartbeat_11b07c82DataReader extends DDS.DataReader {
	/**
	 * Returns up to max_samples samples whose sample, view and instance states match the three
	 * masks, and leaves them in the reader.
	 */
	int read(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * Works like read, but under DDS rules the returned samples are removed from the reader.
	 */
	int take(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	/**
	 * Fills one data holder and one info holder with the next sample not yet accessed.
	 */
	int read_next_sample(heartbeat_11b07c82Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(heartbeat_11b07c82Holder received_data, SampleInfoHolder sample_info);

	int read_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * Gives back buffers from an earlier read or take; pass the same two holders that call filled.
	 */
	int return_loan(heartbeat_11b07c82SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(heartbeat_11b07c82Holder key_holder, long handle);

	long lookup_instance(heartbeat_11b07c82 instance);
}
