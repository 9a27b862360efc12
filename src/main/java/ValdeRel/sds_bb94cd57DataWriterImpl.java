/*
 * Typed writer for sds_bb94cd57 samples. Every method passes this writer, the copyCache value read
 * from the type support at construction, and its own arguments straight to the matching
 * FooDataWriterImpl static call. The _w_timestamp variants add a caller-supplied source timestamp.
 * Handles returned by register_instance and lookup_instance are what write, dispose and
 * unregister_instance take.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class sds_bb94cd57DataWriterImpl extends DataWriterImpl implements sds_bb94cd57DataWriter{
	//Member variables.
	private long copyCache;
	private sds_bb94cd57TypeSupport typeSupport;

	public sds_bb94cd57DataWriterImpl(sds_bb94cd57TypeSupport ts) {
		this.typeSupport = ts;
		// Captured once, so every later call uses the value the type support held at this point. A
		// null ts throws here.
		this.copyCache = this.typeSupport.get_copyCache();
	}
	public long register_instance(sds_bb94cd57 instance_data) {

		// The returned long is the instance handle for instance_data.
		return FooDataWriterImpl.registerInstance(this,this.copyCache,  instance_data);
	}

	public long register_instance_w_timestamp(sds_bb94cd57 instance_data, Time_t source_timestamp) {

		// source_timestamp is forwarded as the registration time given by the caller.
		return FooDataWriterImpl.registerInstanceWTimestamp(this,this.copyCache,  instance_data, source_timestamp);
	}

	public int unregister_instance(sds_bb94cd57 instance_data, long handle) {

		return FooDataWriterImpl.unregisterInstance(this,this.copyCache,  instance_data, handle);
	}

	public int unregister_instance_w_timestamp(sds_bb94cd57 instance_data, long handle, Time_t source_timestamp) {

		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
	}

	public int write(sds_bb94cd57 instance_data, long handle) {

		// handle names the instance being written and is forwarded with the sample unchanged.
		return FooDataWriterImpl.write(this,this.copyCache,  instance_data, handle);
	}

	public int write_w_timestamp(sds_bb94cd57 instance_data,
			long handle, Time_t source_timestamp) {

		return FooDataWriterImpl.writeWTimestamp(this,this.copyCache,  instance_data, handle, source_timestamp);
	}

	public int dispose(sds_bb94cd57 instance_data, long instance_handle) {

		// instance_handle identifies which instance the dispose applies to.
		return FooDataWriterImpl.dispose(this,this.copyCache,  instance_data, instance_handle);
	}

	public int dispose_w_timestamp(sds_bb94cd57 instance_data, long instance_handle, Time_t source_timestamp) {

		return FooDataWriterImpl.disposeWTimestamp(this,this.copyCache,  instance_data, instance_handle, source_timestamp);
	}

	public int writedispose(sds_bb94cd57 instance_data, long handle) {

		return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(sds_bb94cd57 instance_data,
			long handle, Time_t source_timestamp) {

		return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
	}

	public int get_key_value(sds_bb94cd57Holder key_holder, long handle) {

		// Fills key_holder with the key fields of the instance named by handle.
		return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}

	public long lookup_instance(sds_bb94cd57 instance_data) {
		// Returns the handle that matches the key fields of instance_data.
		return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
	}
}
