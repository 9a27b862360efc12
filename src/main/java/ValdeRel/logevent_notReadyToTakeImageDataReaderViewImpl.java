package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

/*
Implementation of the <code>logevent_notReadyToTakeImageDataReaderView</code> interface.
This interface is intended for dataview(s) for data of type <code>logevent_notReadyToTakeImage</code>.
This class enables a user to read or take (access) data of a specified type.
 */
public class logevent_notReadyToTakeImageDataReaderViewImpl extends DataReaderViewImpl implements logevent_notReadyToTakeImageDataReaderView {
	/**
	 * Taken from the type support once at construction and forwarded unchanged to every
	 * FooDataReaderViewImpl call.
	 */
	private long copyCache;
	/**
	 * Used only in the constructor; no other method reads it.
	 */
	private logevent_notReadyToTakeImageTypeSupport typeSupport;

	/**
	 * Must keep exactly this one parameter to match the constructor descriptor given by
	 * logevent_notReadyToTakeImageTypeSupport.
	 */
	public logevent_notReadyToTakeImageDataReaderViewImpl(logevent_notReadyToTakeImageTypeSupport ts) {
		super();
		typeSupport = ts;
		// Read once, so later changes on the type support are not seen by this view. A null ts
		// throws NullPointerException on this line.
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * <p>This operation reads a collection of logevent_notReadyToTakeImage samples from the view. The caller can
	 * limit the size of the returned collection with the <code>max_samples</code> parameter.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param sample_states A mask which <code>sample_states</code> to filter.
	 * @param view_states A mask which <code>view_states</code> to filter.
	 * @param instance_states A mask which <code>instance_states</code> to filter.
	 * @return A standard return code.
	 */
	public int read(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
		// Read leaves the samples in the view, so they can be returned again. Hand both holders to
		// return_loan afterwards.
		return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * <p>This operation takes a collection of logevent_notReadyToTakeImage samples from the view. The caller can
	 * limit the size of the returned collection with the <code>max_samples</code> parameter.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param sample_states A mask which <code>sample_states</code> to filter.
	 * @param view_states A mask which <code>view_states</code> to filter.
	 * @param instance_states A mask which <code>instance_states</code> to filter.
	 * @return A standard return code.
	 */
	public int take(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
		// Unlike read, take removes the returned samples from the view.
		return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	/**
	 * <p>This operation reads the samples that match the given ReadCondition.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_condition The condition that returned data must match.
	 * @return A standard return code.
	 */
	public int read_w_condition(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
		// The condition takes the place of the three state masks used by read.
		return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	/**
	 * <p>This operation takes the samples that match the given ReadCondition.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_condition The condition that returned data must match.
	 * @return A standard return code.
	 */
	public int take_w_condition(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
		// As read_w_condition, but the matching samples are removed from the view.
		return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data, info_seq, max_samples, a_condition);
	}

	/**
	 * <p>This operation reads the next, non-previously accessed logevent_notReadyToTakeImage from the view.</p>
	 *
	 * @param received_data The received data holder.
	 * @param sample_info The received sampleInfo holder.
	 * @return A standard return code.
	 */
	public int read_next_sample(logevent_notReadyToTakeImageHolder received_data, SampleInfoHolder sample_info) {
		// Uses single holders, not sequences, so return_loan, which takes sequence holders, does
		// not apply.
		return FooDataReaderViewImpl.readNextSample(this, copyCache, received_data, sample_info);
	}

	/**
	 * <p>This operation takes the next, non-previously accessed logevent_notReadyToTakeImage from the view.</p>
	 *
	 * @param received_data The received data holder.
	 * @param sample_info The received sampleInfo holder.
	 * @return A standard return code.
	 */
	public int take_next_sample(logevent_notReadyToTakeImageHolder received_data, SampleInfoHolder sample_info) {
		// As read_next_sample, but the sample is removed from the view.
		return FooDataReaderViewImpl.takeNextSample(this, copyCache, received_data, sample_info);
	}

	/**
	 * <p>This operation reads the samples that belong to the instance identified by <code>a_handle</code>. The caller
	 * can limit the size of the returned collection with the <code>max_samples</code> parameter.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_handle The handle of the instance.
	 * @param sample_states A mask which <code>sample_states</code> to filter.
	 * @param view_states A mask which <code>view_states</code> to filter.
	 * @param instance_states A mask which <code>instance_states</code> to filter.
	 * @return A standard return code.
	 */
	public int read_instance(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
		// Only samples of the instance named by a_handle are returned; the state masks then filter
		// within that instance.
		return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * <p>This operation takes the samples that belong to the instance identified by <code>a_handle</code>. The caller
	 * can limit the size of the returned collection with the <code>max_samples</code> parameter.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_handle The handle of the instance.
	 * @param sample_states A mask which <code>sample_states</code> to filter.
	 * @param view_states A mask which <code>view_states</code> to filter.
	 * @param instance_states A mask which <code>instance_states</code> to filter.
	 * @return A standard return code.
	*/
	public int take_instance(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
		// As read_instance, but the returned samples are removed from the view.
		return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * <p>This operation reads the samples of the next instance after the instance identified by
	 * <code>a_handle</code>.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_handle The handle of the previous instance.
	 * @param sample_states A mask which <code>sample_states</code> to filter.
	 * @param view_states A mask which <code>view_states</code> to filter.
	 * @param instance_states A mask which <code>instance_states</code> to filter.
	 * @return A standard return code.
	 */
	public int read_next_instance(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
		// Calling again with the handle of the instance just returned walks through the view's
		// instances one at a time.
		return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * <p>This operation takes the samples of the next instance after the instance identified by
	 * <code>a_handle</code>.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_handle The handle of the previous instance.
	 * @param sample_states A mask which <code>sample_states</code> to filter.
	 * @param view_states A mask which <code>view_states</code> to filter.
	 * @param instance_states A mask which <code>instance_states</code> to filter.
	 * @return A standard return code.
	*/
	public int take_next_instance(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
		// As read_next_instance, but the returned samples are removed from the view.
		return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	/**
	 * <p>This operation reads the samples of the next instance after the instance identified by
	 * <code>a_handle</code> that match the given ReadCondition.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_handle The handle of the previous instance.
	 * @param a_condition The condition that returned data must match.
	 * @return A standard return code.
	 */
	public int read_next_instance_w_condition(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
		// Combines the instance walk of read_next_instance with the filter of a ReadCondition
		// instead of state masks.
		return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * <p>This operation takes the samples of the next instance after the instance identified by
	 * <code>a_handle</code> that match the given ReadCondition.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @param max_samples The maximum number of values to return.
	 * @param a_handle The handle of the previous instance.
	 * @param a_condition The condition that returned data must match.
	 * @return A standard return code.
	*/
	public int take_next_instance_w_condition(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
		// As read_next_instance_w_condition, but the returned samples are removed from the view.
		return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * <p>This operation returns a loan that was previously obtained by read or take. Both sequences are cleared
	 * when they have the same length. Returns 3 if a holder is null and 4 if the sequences do not match.</p>
	 *
	 * @param received_data A {@link logevent_notReadyToTakeImageSeqHolder} object to manage the return.
	 * @param info_seq A {@link SampleInfoSeqHolder} object to manage the return.
	 * @return A standard return code.
	*/
	public int return_loan(logevent_notReadyToTakeImageSeqHolder received_data, SampleInfoSeqHolder info_seq) {
		// Starts at 0 so that the case of two empty sequences below reports success without
		// setting it again.
		int result = DDS.RETCODE_OK.value;
		// A null holder gives 3 before any sequence is looked at.
		if(received_data != null && info_seq != null){
			if(received_data.value != null && info_seq.value != null){
				// For example, 3 samples with 3 infos are released and 0 is returned, while 3
				// samples with 2 infos return 4 and leave both sequences in place.
				if(received_data.value.length == info_seq.value.length){
					// Releasing only drops both Java references; this method makes no call into
					// FooDataReaderViewImpl.
					received_data.value = null;
					info_seq.value = null;
				} else {
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			} else {
				// Two empty sequences count as already returned. One empty and one filled gives 4,
				// and the filled one is left as it was.
				if(received_data.value == null && info_seq.value == null){
					result = DDS.RETCODE_OK.value;
				} else {
					result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
				}
			}
		} else {
			result = DDS.RETCODE_BAD_PARAMETER.value;
		}
		return result;
	}

	/**
	 * <p>This operation can be used to retrieve the instance key that corresponds to an instance_handle. The operation
	 * will only fill the fields that are part of the key in the key_holder.</p>
	 *
	 * @param key_holder An object to manage the return.
	 * @param handle The handle of the instance.
	 * @return A standard return code.
	*/
	public int get_key_value(logevent_notReadyToTakeImageHolder key_holder, long handle) {
		// Only the key fields of key_holder are filled by the helper; the holder must already
		// exist.
		return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * <p>Takes as a parameter an instance and returns a handle that can be used in subsequent operations that accept
	 * an instance handle as an argument.</p>
	 *
	 * @param instance The instance to retrieve the handle of.
	 * @return An instance handle.
	 */
	public long lookup_instance(logevent_notReadyToTakeImage instance) {
		// Returns a handle, not a status code, and it is passed through unchecked.
		return FooDataReaderViewImpl.lookupInstance(this, copyCache, instance);
	}

}
