/*
 * Declares the same typed operations as ccs_bf3d1be7DataReader, but on top of DDS.DataReaderView
 * instead of DDS.DataReader. ccs_bf3d1be7DataReaderViewImpl implements each one by forwarding to
 * FooDataReaderViewImpl. Results land in holders the caller supplies, and each int result is a DDS
 * return code.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface ccs_bf3d1be7DataReaderView extends DDS.DataReaderView {
	int read(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * The _w_condition variants take a ReadCondition in place of the three state masks and pass it
	 * on unchanged.
	 */
	int read_w_condition(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(ccs_bf3d1be7Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(ccs_bf3d1be7Holder received_data, SampleInfoHolder sample_info);

	int read_instance(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * In the implementation, arrays of unequal length give PRECONDITION_NOT_MET and stay in place,
	 * while equal ones are released by nulling both references.
	 */
	int return_loan(ccs_bf3d1be7SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(ccs_bf3d1be7Holder key_holder, long handle);

	/**
	 * Returns a long instance handle rather than a return code.
	 */
	long lookup_instance(ccs_bf3d1be7 instance);
}
