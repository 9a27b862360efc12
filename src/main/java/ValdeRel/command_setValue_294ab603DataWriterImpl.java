/*
 * Binds the command_setValue_294ab603 type to the generic DDS writer code. The writer calls are
 * register, unregister, write, dispose, writedispose, key lookup and instance lookup. Each one
 * passes its arguments through unchanged, so any checking, copying or sending happens in
 * FooDataWriterImpl, not here. The constructor takes copyCache from the type support once, and
 * every later call reuses that value, so the type support must hold its copyCache before this
 * writer is built. The _w_timestamp variants add the caller's source_timestamp; the others pass
 * none.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for command_setValue_294ab603. Each call goes to FooDataWriterImpl together with this writer and
 * its copyCache.
 */
public class command_setValue_294ab603DataWriterImpl extends DataWriterImpl implements command_setValue_294ab603DataWriter{

	private command_setValue_294ab603TypeSupport typeSupport;
	/**
	 * Cache handle for this type, taken once from the type support. It is the second argument of
	 * every forwarded call and is not reassigned after construction.
	 */
	private long copyCache;

	public command_setValue_294ab603DataWriterImpl(command_setValue_294ab603TypeSupport ts){
		typeSupport = ts;
		// Reads the value now, so a later change in the type support's copyCache is not seen by
		// this writer.
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * Returns the instance handle as a long rather than a DDS return code. That handle is what the
	 * handle parameters of unregister, write and dispose accept.
	 */
	public long register_instance(command_setValue_294ab603 instance_data)
	{
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	public long register_instance_w_timestamp(command_setValue_294ab603 instance_data, Time_t source_timestamp)
	{
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	public int unregister_instance(command_setValue_294ab603 instance_data, long handle)
	{
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	public int unregister_instance_w_timestamp(command_setValue_294ab603 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int write(command_setValue_294ab603 instance_data, long handle)
	{
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp(command_setValue_294ab603 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	public int dispose(command_setValue_294ab603 instance_data, long instance_handle)
	{
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(command_setValue_294ab603 instance_data, long instance_handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	public int writedispose(command_setValue_294ab603 instance_data, long handle)
	{
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(command_setValue_294ab603 instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * Puts the key of the instance behind handle into key_holder; the int result is a DDS return
	 * code.
	 */
	public int get_key_value(command_setValue_294ab603Holder key_holder, long handle)
	{
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	public long lookup_instance(command_setValue_294ab603 instance_data)
	{
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}
}
