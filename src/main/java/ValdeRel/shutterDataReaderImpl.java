/*
 * Typed reader for shutter samples. Every read and take variant hands its arguments unchanged to
 * the matching FooDataReaderImpl static call, together with this reader and the copyCache value
 * taken from the type support in the constructor. Results are delivered through the caller's
 * holders, with a DDS return code as the int result. return_loan does not call the native layer:
 * it validates the two holders and empties them.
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

public class shutterDataReaderImpl extends DataReaderImpl implements shutterDataReader{
	//Member variables.
	private long copyCache;
	private shutterTypeSupport typeSupport;

	public shutterDataReaderImpl(shutterTypeSupport ts) {
		this.typeSupport = ts;
		// Throws a NullPointerException if ts is null. Afterwards the reader keeps the value read
		// here.
		this.copyCache = this.typeSupport.get_copyCache();
	}

	public int read(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			int sample_states, int view_states, int instance_states) {

		// Under DDS rules, read keeps the samples in the reader. The three state masks and
		// max_samples are forwarded untouched.
		return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int take(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			int sample_states, int view_states, int instance_states) {

		// Identical arguments to read, but the returned samples are removed from the reader.
		return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	public int read_w_condition(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {

		// The condition's filter replaces the sample, view and instance masks.
		return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int take_w_condition(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {

		return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
	}

	public int read_next_sample(shutterHolder received_data, SampleInfoHolder sample_info) {

		// One sample and its info are delivered through single-value holders.
		return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
	}

	public int take_next_sample(shutterHolder received_data, SampleInfoHolder sample_info) {

		return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
	}

	public int read_instance(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		// Only the instance identified by a_handle is read.
		return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		// Reads the instance after a_handle, so feeding back each returned handle walks all
		// instances.
		return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int take_next_instance(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
			long a_handle, int sample_states, int view_states, int instance_states) {

		return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	public int read_next_instance_w_condition(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long a_handle, ReadCondition a_condition) {

		return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int take_next_instance_w_condition(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq,
			int max_samples, long a_handle, ReadCondition a_condition) {
		return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	public int return_loan(shutterSeqHolder received_data, SampleInfoSeqHolder info_seq) {

		// Starts as OK, so a pair of already-empty holders returns success.
		int result = RETCODE_OK.value;

		// Null holders are rejected with BAD_PARAMETER before their value fields are read.
		if (received_data == null || info_seq == null) {
			result = RETCODE_BAD_PARAMETER.value;
		}

		else if (received_data.value != null && info_seq.value != null) {
			// Example: 5 samples with 5 infos are released. 5 samples with 4 infos give
			// PRECONDITION_NOT_MET and stay in the holders.
			if (received_data.value.length == info_seq.value.length) {
				received_data.value = null;
				// Clearing both arrays leaves the holders in the both-null state, so returning
				// them a second time is a harmless no-op.
				info_seq.value = null;
			} else {
				result = RETCODE_PRECONDITION_NOT_MET.value;
			}
		} else if (received_data.value == null && info_seq.value == null) {
			/* Skip */
		} else {
			// Only one array is null, so the holders disagree and neither is cleared.
			result = RETCODE_PRECONDITION_NOT_MET.value;
		}
		return result;
	}

	public int get_key_value(shutterHolder key_holder, long handle) {

		// Writes the key fields of the instance behind handle into key_holder.
		return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}

	public long lookup_instance(shutter instance) {

		// Looks up the handle of the instance whose key fields equal those of instance.
		return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
	}
}
