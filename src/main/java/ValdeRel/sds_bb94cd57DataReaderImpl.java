/*
 * Typed reader for sds_bb94cd57 samples. Each read and take variant forwards its arguments
 * unchanged to the matching FooDataReaderImpl static call, adding this reader and the copyCache
 * value taken from the type support when the reader was built. Samples and sample infos come back
 * through the caller's holders, and the int result is a DDS return code. return_loan is the one
 * method that stays in Java: it checks that the two holders agree and then empties them.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class sds_bb94cd57DataReaderImpl extends DataReaderImpl implements  sds_bb94cd57DataReader{
	//Member variables.
	private long copyCache;
	private sds_bb94cd57TypeSupport typeSupport;

	public sds_bb94cd57DataReaderImpl(sds_bb94cd57TypeSupport ts) {
		this.typeSupport = ts;
		// A null type support makes this line throw a NullPointerException. Later calls use the
		// value read here and do not read it from the type support again.
		this.copyCache = this.typeSupport.get_copyCache();
	}

	public int read(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			int sample_states, int view_states, int instance_states) {

		// Under DDS rules, read leaves the returned samples in the reader so they can be read
		// again. max_samples and the sample, view and instance state masks pass through unchanged.
		return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			int sample_states, int view_states, int instance_states) {

		// Same arguments as read, but take removes the returned samples from the reader.
		return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {

		// The ReadCondition supplies the state filter in place of the three masks.
		return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {

		return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample(sds_bb94cd57Holder received_data, SampleInfoHolder sample_info) {

		// Fills a single sample holder and a single info holder instead of sequences.
		return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
	}

	public int take_next_sample(sds_bb94cd57Holder received_data, SampleInfoHolder sample_info) {

		return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
	}

	public int read_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		// Only samples of the instance identified by a_handle are returned.
		return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		// Returns samples of the instance that follows a_handle, so a caller can walk instances
		// one at a time by passing back the last handle it received.
		return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long a_handle, ReadCondition a_condition) {

		return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long a_handle, ReadCondition a_condition) {
		return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int return_loan(sds_bb94cd57SeqHolder received_data, SampleInfoSeqHolder info_seq) {

		// Worked cases: with 3 samples and 3 infos, both arrays are set to null and OK is
		// returned. With 3 and 2, or with one array null and the other not, nothing is cleared and
		// PRECONDITION_NOT_MET is returned. With both arrays already null, nothing changes and OK
		// is returned.
		int result = RETCODE_OK.value;

		// A null holder is checked before its value field is read, which avoids a
		// NullPointerException.
		if (received_data == null || info_seq == null) {
			result = RETCODE_BAD_PARAMETER.value;
		}

		else if (received_data.value != null && info_seq.value != null) {
			if (received_data.value.length == info_seq.value.length) {
				// Clearing both arrays together leaves the holders in the both-null state, which a
				// repeated return_loan accepts as already returned.
				received_data.value = null;
				info_seq.value = null;
			} else {
				result = RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else if (received_data.value == null && info_seq.value == null) {
			/* Skip */
		} else {
			result = RETCODE_PRECONDITION_NOT_MET.value;
		}
		return result;
	}

	public int get_key_value(sds_bb94cd57Holder key_holder, long handle) {

		// key_holder receives the key fields of the instance named by handle.
		return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}

	public long lookup_instance(sds_bb94cd57 instance) {

		// Maps the key fields of instance to its instance handle.
		return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
	}
}
