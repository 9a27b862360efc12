/*
 * Writes samples of logevent_endSetFilter_ab125168 through the OpenSplice data writer. Each
 * instance operation is forwarded to the matching static FooDataWriterImpl routine. Every call
 * passes this writer and the copyCache value that the constructor took from the type support.
 * Handles returned by register_instance or lookup_instance are what the write, dispose and
 * unregister calls take as their handle arguments. The int results are DDS return codes.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_endSetFilter_ab125168DataWriterImpl extends
		DataWriterImpl implements logevent_endSetFilter_ab125168DataWriter {

	/**
	 * Stores the type support and reads its copyCache value once, here. Every method below passes
	 * this stored value rather than asking the type support again, and a null ts fails at once
	 * with a NullPointerException.
	 */
	public logevent_endSetFilter_ab125168DataWriterImpl(
			logevent_endSetFilter_ab125168TypeSupport ts) {
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
	}

	public long register_instance(logevent_endSetFilter_ab125168 instance_data) {
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	/**
	 * Works like register_instance, but passes a source timestamp chosen by the caller instead of
	 * leaving the time to the moment of the call, as the DDS standard describes.
	 */
	public long register_instance_w_timestamp(
			logevent_endSetFilter_ab125168 instance_data, Time_t source_timestamp) {
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	public int unregister_instance(
			logevent_endSetFilter_ab125168 instance_data, long handle) {
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	public int unregister_instance_w_timestamp(
			logevent_endSetFilter_ab125168 instance_data, long handle,
			Time_t source_timestamp) {
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int write(logevent_endSetFilter_ab125168 instance_data, long handle) {
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp(logevent_endSetFilter_ab125168 instance_data,
			long handle, Time_t source_timestamp) {
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int dispose(logevent_endSetFilter_ab125168 instance_data,
			long instance_handle) {
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(logevent_endSetFilter_ab125168 instance_data,
			long instance_handle, Time_t source_timestamp) {
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	/**
	 * Performs the write and the dispose as one call through FooDataWriterImpl.writedispose, and
	 * takes the handle the same way write does.
	 */
	public int writedispose(logevent_endSetFilter_ab125168 instance_data,
			long handle) {
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(
			logevent_endSetFilter_ab125168 instance_data, long handle,
			Time_t source_timestamp) {
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle,
				source_timestamp);
	}

	public int get_key_value(logevent_endSetFilter_ab125168Holder key_holder,
			long handle) {
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance(logevent_endSetFilter_ab125168 instance_data) {
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}

	private long copyCache;
	private logevent_endSetFilter_ab125168TypeSupport typeSupport;

}
