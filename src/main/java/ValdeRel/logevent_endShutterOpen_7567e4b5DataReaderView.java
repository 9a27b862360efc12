/*
 * Declares typed view access to logevent_endShutterOpen_7567e4b5 samples on a DDS.DataReaderView,
 * with the same operations as its reader interface. Sequence operations put samples into
 * data_values and one SampleInfo per sample into sample_infos. Next-sample operations use the
 * single holders, and return_loan gives back what a sequence operation filled.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_endShutterOpen_7567e4b5DataReaderView extends DDS.DataReaderView {
	/**
	 * max_samples caps how many samples come back, and the three masks pick them by sample, view
	 * and instance state.
	 */
	int read(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * Same selection as read, but the returned samples are removed.
	 */
	int take(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition);

	int take_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition);

	/**
	 * Returns at most one sample, through data_value and sample_info.
	 */
	int read_next_sample(logevent_endShutterOpen_7567e4b5Holder data_value, SampleInfoHolder sample_info);

	int take_next_sample(logevent_endShutterOpen_7567e4b5Holder data_value, SampleInfoHolder sample_info);

	int read_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * Picks the instance that follows a_handle, so looping with the last handle seen walks through
	 * instances in turn.
	 */
	int read_next_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos, int max_samples, long a_handle, ReadCondition a_condition);

	int return_loan(logevent_endShutterOpen_7567e4b5SeqHolder data_values, SampleInfoSeqHolder sample_infos);

	int get_key_value(logevent_endShutterOpen_7567e4b5Holder key_holder, long handle);

	/**
	 * Gives the handle of the instance whose key matches this sample.
	 */
	long lookup_instance(logevent_endShutterOpen_7567e4b5 instance);
}
