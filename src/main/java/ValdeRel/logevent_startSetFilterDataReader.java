/*
 * Declares the typed read side for logevent_startSetFilter samples, with read and take forms of
 * each access. Results arrive through the two sequence holders or the single-sample holders.
 * logevent_startSetFilterDataReaderImpl implements it by passing each call, with its copyCache, to
 * FooDataReaderImpl, except return_loan, which is checked and done in Java.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface logevent_startSetFilterDataReader extends DDS.DataReader {
	/**
	 * max_samples and the sample, view and instance state masks select which samples come back.
	 * The int is a status code, and the data lands in received_data.value and info_seq.value.
	 */
	int read(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * a_condition takes the place of the three state masks as the filter.
	 */
	int read_w_condition(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	/**
	 * Gives back a single sample and its info through the two holders, with no count or masks.
	 */
	int read_next_sample(logevent_startSetFilterHolder received_data, SampleInfoHolder sample_info);

	int take_next_sample(logevent_startSetFilterHolder received_data, SampleInfoHolder sample_info);

	int read_instance(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	/**
	 * a_handle is the starting point. Under the DDS API the call moves to the instance that
	 * follows a_handle.
	 */
	int read_next_instance(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * In the shown implementation this needs both arrays null or of equal length. Equal-length
	 * arrays are cleared together. Otherwise it returns BAD_PARAMETER or PRECONDITION_NOT_MET.
	 */
	int return_loan(logevent_startSetFilterSeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(logevent_startSetFilterHolder key_holder, long handle);

	long lookup_instance(logevent_startSetFilter instance);
}
