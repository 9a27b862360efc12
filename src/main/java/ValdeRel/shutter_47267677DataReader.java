/*
 * Typed DDS data reader contract for shutter_47267677 samples. Sequence results come back through
 * shutter_47267677SeqHolder with a parallel SampleInfoSeqHolder, and single samples come back
 * through shutter_47267677Holder. Each method returns an int DDS return code except
 * lookup_instance, which returns an instance handle. shutter_47267677DataReaderImpl implements it
 * by forwarding each call except return_loan to FooDataReaderImpl, together with a copyCache taken
 * from the type support.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface shutter_47267677DataReader extends DDS.DataReader {
	int read(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	/**
	 * Takes the same arguments as read; per DDS, take removes the returned samples from the reader
	 * while read leaves them for later reads.
	 */
	int take(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

	int read_w_condition(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int take_w_condition(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);

	int read_next_sample(shutter_47267677Holder received_data, SampleInfoHolder sample_info);

	int take_next_sample(shutter_47267677Holder received_data, SampleInfoHolder sample_info);

	int read_instance(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_instance(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int take_next_instance(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);

	int read_next_instance_w_condition(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	int take_next_instance_w_condition(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);

	/**
	 * In the implementation, null holders give BAD_PARAMETER, and arrays where only one is null or
	 * whose lengths differ give PRECONDITION_NOT_MET.
	 */
	int return_loan(shutter_47267677SeqHolder received_data, SampleInfoSeqHolder info_seq);

	int get_key_value(shutter_47267677Holder key_holder, long handle);

	long lookup_instance(shutter_47267677 instance);
}
