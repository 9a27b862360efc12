/*
 * Typed cyro_5fa1f0d8 writer in which every method is a single static FooDataWriterImpl call
 * passing this writer, the copyCache fetched from the type support at construction, and the
 * caller's arguments unchanged.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for cyro_5fa1f0d8. Each call goes to FooDataWriterImpl together with this writer and
 * its copyCache.
 */
public class cyro_5fa1f0d8DataWriterImpl extends DataWriterImpl implements cyro_5fa1f0d8DataWriter{

	private cyro_5fa1f0d8TypeSupport typeSupport;
	private long copyCache;

	/**
	 * Reads copyCache once here, so all later calls share the value the type support held at this
	 * moment.
	 */
	public cyro_5fa1f0d8DataWriterImpl(cyro_5fa1f0d8TypeSupport ts){
		typeSupport = ts;
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Returns an instance handle as a long; write, dispose and unregister take such a handle as
	 * their handle argument.
	 */
	public long register_instance(cyro_5fa1f0d8 instance_data)
	{
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	/**
	 * The _w_timestamp variants add a caller-supplied source timestamp and otherwise match their
	 * plain forms.
	 */
	public long register_instance_w_timestamp(cyro_5fa1f0d8 instance_data, Time_t source_timestamp)
	{
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	public int unregister_instance(cyro_5fa1f0d8 instance_data, long handle)
	{
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	public int unregister_instance_w_timestamp(cyro_5fa1f0d8 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int write(cyro_5fa1f0d8 instance_data, long handle)
	{
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp(cyro_5fa1f0d8 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int dispose(cyro_5fa1f0d8 instance_data, long instance_handle)
	{
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(cyro_5fa1f0d8 instance_data, long instance_handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	/**
	 * Passes the sample and handle to the combined write-and-dispose call of FooDataWriterImpl.
	 */
	public int writedispose(cyro_5fa1f0d8 instance_data, long handle)
	{
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(cyro_5fa1f0d8 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * Fills key_holder with the key of the instance named by handle.
	 */
	public int get_key_value(cyro_5fa1f0d8Holder key_holder, long handle)
	{
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * Reverse of get_key_value: maps the key fields of instance_data to its handle.
	 */
	public long lookup_instance(cyro_5fa1f0d8 instance_data)
	{
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}
}
