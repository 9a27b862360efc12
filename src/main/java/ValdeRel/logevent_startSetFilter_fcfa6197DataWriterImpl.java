/*
 * Publishes logevent_startSetFilter_fcfa6197 samples by passing each writer operation to a static
 * FooDataWriterImpl helper, together with this writer and a copyCache value. The value comes from
 * the fcfa6197 type support when the writer is constructed and stays fixed, so the type support
 * must already exist when the writer is built. Every operation returns the helper's result as is.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/** 
 * Java mapping for the IDL type "logevent_startSetFilter_fcfa6197".<br>
 * This class is implemented as a DDS dataWriter.
 */
public class logevent_startSetFilter_fcfa6197DataWriterImpl
		extends DataWriterImpl
		implements logevent_startSetFilter_fcfa6197DataWriter
{
	/**
	 * Snapshot of the type support's copyCache; it is the second argument of every helper call.
	 */
	private long copyCache;
	private logevent_startSetFilter_fcfa6197TypeSupport typeSupport;

/* Constructor */
	/**
	 * Constructor
	 * 
	 * @param ts The corresponding type support.
	 */
	public logevent_startSetFilter_fcfa6197DataWriterImpl(logevent_startSetFilter_fcfa6197TypeSupport ts)
	{
		typeSupport = ts;
		// Read once here; a null ts throws NullPointerException on this line.
		copyCache = typeSupport.get_copyCache();
	}

/* Operations */
	public long register_instance(logevent_startSetFilter_fcfa6197 instance_data)
	{
		// Yields a long instance handle, which the operations below that take a handle can reuse.
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	public long register_instance_w_timestamp(logevent_startSetFilter_fcfa6197 instance_data, Time_t source_timestamp)
	{
		// Same as register_instance but also hands source_timestamp to the helper; the other
		// _w_timestamp methods differ from their plain forms in the same way.
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	public int unregister_instance(logevent_startSetFilter_fcfa6197 instance_data, long handle)
	{
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	public int unregister_instance_w_timestamp(logevent_startSetFilter_fcfa6197 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int write(logevent_startSetFilter_fcfa6197 instance_data, long handle)
	{
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp(logevent_startSetFilter_fcfa6197 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int dispose(logevent_startSetFilter_fcfa6197 instance_data, long instance_handle)
	{
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(logevent_startSetFilter_fcfa6197 instance_data, long instance_handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	public int writedispose(logevent_startSetFilter_fcfa6197 instance_data, long handle)
	{
		// writedispose forwards to its own helper rather than calling write and then dispose here.
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(logevent_startSetFilter_fcfa6197 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int get_key_value(logevent_startSetFilter_fcfa6197Holder key_holder, long handle)
	{
		// Fills key_holder from the instance behind handle.
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance(logevent_startSetFilter_fcfa6197 instance_data)
	{
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}


}
