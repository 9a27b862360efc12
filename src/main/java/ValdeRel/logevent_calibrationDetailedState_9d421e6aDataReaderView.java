/*
 * Declares the typed operations for reading logevent_calibrationDetailedState_9d421e6a samples
 * through a DDS.DataReaderView, with the same method set as the matching DataReader interface.
 * Data and sample info come back in parallel holders, and results are int DDS return codes.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_calibrationDetailedState_9d421e6aDataReaderView extends DDS.DataReaderView {
	/**
	 * Each sequence call returns at most max_samples entries that match the sample, view and
	 * instance state masks.
	 */
	int read(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	/**
	 * With _w_condition, the ReadCondition replaces the three masks as the filter.
	 */
	int take_w_condition(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	/**
	 * Returns one sample and its info through single holders rather than arrays.
	 */
	int read_next_sample(logevent_calibrationDetailedState_9d421e6aHolder received_data, SampleInfoHolder sample_info);

	int take_next_sample(logevent_calibrationDetailedState_9d421e6aHolder received_data, SampleInfoHolder sample_info);

	int read_instance(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Walks the instances in turn: starting from a_handle, it returns samples of the next instance
	 * that the condition accepts.
	 */
	int read_next_instance_w_condition(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int return_loan(logevent_calibrationDetailedState_9d421e6aSeqHolder received_data, SampleInfoSeqHolder info_seq);

	/**
	 * Copies the key of the instance that handle names into key_holder.
	 */
	int get_key_value(logevent_calibrationDetailedState_9d421e6aHolder key_holder, long handle);

	/**
	 * Maps a sample's key to its long instance handle.
	 */
	long lookup_instance(logevent_calibrationDetailedState_9d421e6a instance);
}
