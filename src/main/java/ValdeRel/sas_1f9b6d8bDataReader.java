/*
 * Declares the typed read side for sas_1f9b6d8b samples on top of DDS.DataReader. Sequence calls
 * fill a sas_1f9b6d8bSeqHolder and a SampleInfoSeqHolder of equal length, limited by max_samples
 * and filtered by sample, view and instance state masks or by a ReadCondition. The _next_sample
 * pair fills single holders. Under DDS, take removes what it returns and read does not.
 * return_loan must get back the same pair of sequence holders.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface sas_1f9b6d8bDataReader extends DDS.DataReader {
	int read(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(sas_1f9b6d8bHolder received_data, SampleInfoHolder sample_info);

	int take_next_sample(sas_1f9b6d8bHolder received_data, SampleInfoHolder sample_info);

	/**
	 * The state masks still apply, but only samples of the instance named by a_handle are
	 * considered.
	 */
	int read_instance(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Starts after the instance named by a_handle and returns samples of the next instance.
	 */
	int read_next_instance(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int return_loan(sas_1f9b6d8bSeqHolder received_data, SampleInfoSeqHolder info_seq);

	/**
	 * Fills key_holder with the key of the instance named by handle.
	 */
	int get_key_value(sas_1f9b6d8bHolder key_holder, long handle);

	long lookup_instance(sas_1f9b6d8b instance);
}
