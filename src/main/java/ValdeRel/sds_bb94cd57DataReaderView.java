/*
 * Declares the typed reader-view operations for sds_bb94cd57 on top of DDS.DataReaderView.
 * Sequence calls fill a sds_bb94cd57SeqHolder and a SampleInfoSeqHolder side by side.
 * Single-sample calls use sds_bb94cd57Holder and SampleInfoHolder. Each int result is a DDS return
 * code, and data from the sequence calls goes back through return_loan with the same two holders.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface sds_bb94cd57DataReaderView extends DDS.DataReaderView {
	/**
	 * max_samples caps the count returned, and the three int arguments are state masks that a
	 * sample must match.
	 */
	int read(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int take(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * a_condition supplies the state masks in place of the three int arguments.
	 */
	int read_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(sds_bb94cd57Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(sds_bb94cd57Holder received_data, SampleInfoHolder sample_info);

	/**
	 * a_handle is a long instance handle, as returned by lookup_instance.
	 */
	int read_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int return_loan(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(sds_bb94cd57Holder key_holder, long handle);

	long lookup_instance(sds_bb94cd57 instance);
}
