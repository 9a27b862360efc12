/*
 * Publishes command_enable_3ab1a6bc samples through a DDS data writer. Each operation passes the
 * sample, the instance handle and, in the _w_timestamp variants, a caller-supplied source
 * timestamp to the matching static FooDataWriterImpl call. Every call also carries this writer and
 * the copy cache the constructor read from the type support. register_instance and lookup_instance
 * return an instance handle, and the other operations return a DDS return code.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_enable_3ab1a6bcDataWriterImpl extends DataWriterImpl implements command_enable_3ab1a6bcDataWriter{
	private long copyCache;
	private command_enable_3ab1a6bcTypeSupport typeSupport;

	/**
	 * A null ts throws here. The copy cache is read only once, so later changes to the type
	 * support's field are not seen.
	 */
	public command_enable_3ab1a6bcDataWriterImpl(command_enable_3ab1a6bcTypeSupport ts) {
		this.typeSupport = ts;
		this.copyCache = this.typeSupport.get_copyCache();
	}

	@Override
	public long register_instance(command_enable_3ab1a6bc instance_data) {
		// The returned handle identifies the instance in later write, dispose and unregister
		// calls.
		return FooDataWriterImpl.registerInstance(this, this.copyCache,
				instance_data);
	}

	@Override
	public long register_instance_w_timestamp(command_enable_3ab1a6bc instance_data,
			Time_t source_timestamp) {
		// Same as register_instance, but the caller's source_timestamp is passed along.
		return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache,
				instance_data, source_timestamp);
	}

	@Override
	public int unregister_instance(command_enable_3ab1a6bc instance_data,
			long handle) {
		// Releases this writer's registration of the instance given by instance_data and handle.
		return FooDataWriterImpl.unregisterInstance(this, this.copyCache,
				instance_data, handle);
	}

	@Override
	public int unregister_instance_w_timestamp(command_enable_3ab1a6bc instance_data,
			long handle, Time_t source_timestamp) {
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache,
				instance_data, handle, source_timestamp);
	}

	@Override
	public int write(command_enable_3ab1a6bc instance_data, long handle) {
		// No source timestamp is passed here, unlike write_w_timestamp.
		return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
	}

	@Override
	public int write_w_timestamp(command_enable_3ab1a6bc instance_data, long handle,
			Time_t source_timestamp) {
		return FooDataWriterImpl.writeWTimestamp(this, this.copyCache,
				instance_data, handle, source_timestamp);
	}

	@Override
	public int dispose(command_enable_3ab1a6bc instance_data, long instance_handle) {
		// Disposes the instance for readers, identified by the sample and instance_handle.
		return FooDataWriterImpl.dispose(this, this.copyCache,
				instance_data, instance_handle);
	}

	@Override
	public int dispose_w_timestamp(command_enable_3ab1a6bc instance_data,
			long instance_handle, Time_t source_timestamp) {
		return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache,
				instance_data, instance_handle, source_timestamp);
	}

	@Override
	public int writedispose(command_enable_3ab1a6bc instance_data, long handle) {
		return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data,
				handle);
	}

	@Override
	public int writedispose_w_timestamp(command_enable_3ab1a6bc instance_data, long handle,
			Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache,	instance_data, handle, source_timestamp);
	}

	@Override
	public int get_key_value(
		command_enable_3ab1a6bcHolder key_holder,
		long handle) {
		// Fills key_holder with the key of the instance behind handle.
		return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
	}

	@Override
	public long lookup_instance(command_enable_3ab1a6bc instance_data) {
		// Maps a sample's key to this writer's instance handle.
		return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
	}
}
