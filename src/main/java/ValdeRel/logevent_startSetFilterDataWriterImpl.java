/*
 * Publishes logevent_startSetFilter samples by forwarding every writer operation to a static
 * helper in FooDataWriterImpl, passing this writer and a copyCache value as the first two
 * arguments. The value is read once from the type support when the writer is built and stays fixed
 * afterwards, so each call uses the same one. The methods hold no other state and add no checks;
 * results come back from the helper unchanged.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startSetFilterDataWriterImpl
	extends DataWriterImpl implements logevent_startSetFilterDataWriter
{
	/**
	 * Snapshot of the type support's copyCache taken in the constructor; as a primitive copy it
	 * does not follow later changes in the type support.
	 */
	private long copyCache;
	private logevent_startSetFilterTypeSupport typeSupport;
	
/* Constructor */
	public logevent_startSetFilterDataWriterImpl (logevent_startSetFilterTypeSupport ts)
	{
		typeSupport = ts;
		// A null ts makes this line throw NullPointerException, so the writer cannot be built
		// without its type support.
		copyCache = typeSupport.get_copyCache();
	}

/* Operations */
	public long register_instance (logevent_startSetFilter instance_data)
	{
		// Returns a long instance handle from the helper, unlike the int results of the other
		// operations.
		return FooDataWriterImpl.registerInstance (this, copyCache, instance_data);
	}
	
    public long register_instance_w_timestamp (logevent_startSetFilter instance_data, Time_t source_timestamp)
	{
		// Same as register_instance but also hands source_timestamp to the helper; each
		// _w_timestamp method differs from its plain form in this way only.
		return FooDataWriterImpl.registerInstanceWTimestamp (this, copyCache, instance_data, source_timestamp);
	}

	public int unregister_instance (logevent_startSetFilter instance_data, long handle)
	{
		return FooDataWriterImpl.unregisterInstance (this, copyCache, instance_data, handle);
	}

    public int unregister_instance_w_timestamp (logevent_startSetFilter instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.unregisterInstanceWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
	}

	public int write (logevent_startSetFilter instance_data, long handle)
	{
		return FooDataWriterImpl.write (this, copyCache, instance_data, handle);
	}

	public int write_w_timestamp (logevent_startSetFilter instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
	}

	public int dispose (logevent_startSetFilter instance_data, long instance_handle)
	{
		return FooDataWriterImpl.dispose (this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp (logevent_startSetFilter instance_data, long instance_handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.disposeWTimestamp (this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	public int writedispose (logevent_startSetFilter instance_data, long handle)
	{
		return FooDataWriterImpl.writedispose (this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp (logevent_startSetFilter instance_data, long handle, Time_t source_timestamp)
	{
		return FooDataWriterImpl.writedisposeWTimestamp (this, copyCache, instance_data, handle, source_timestamp);
	}

	public int get_key_value (logevent_startSetFilterHolder key_holder, long handle)
	{
		return FooDataWriterImpl.getKeyValue (this, copyCache, key_holder, handle);
	}

	public long lookup_instance (logevent_startSetFilter instance_data)
	{
		return FooDataWriterImpl.lookupInstance (this, copyCache, instance_data);
	}

}
