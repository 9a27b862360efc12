/*
 * Writes command_discardRows samples through a DDS data writer. Each typed call is forwarded to a
 * static helper of OpenSplice's FooDataWriterImpl, always passing this writer and the copyCache
 * value read from the type support in the constructor. Each _w_timestamp method makes the same
 * call with the caller's source_timestamp added. The handles or return codes from the helpers are
 * returned unchanged.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_discardRowsDataWriterImpl extends DataWriterImpl
        implements command_discardRowsDataWriter {

    /**
     * Copied once from the type support when the writer is built; every helper call receives this
     * same value.
     */
    private long copyCache;
    private command_discardRowsTypeSupport typeSupport;

    public command_discardRowsDataWriterImpl(command_discardRowsTypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the helper's instance handle, which the handle-taking methods below accept as their
     * second argument.
     */
    public long register_instance(command_discardRows instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(command_discardRows instance_data,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data,
                source_timestamp);
    }

    public int unregister_instance(command_discardRows instance_data,
            long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
            command_discardRows instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * Publishes instance_data for the given handle; the int result is the helper's DDS return
     * code.
     */
    public int write(command_discardRows instance_data,
            long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(command_discardRows instance_data,
            long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * Marks the instance as disposed through the helper, identified by instance_data and
     * instance_handle.
     */
    public int dispose(command_discardRows instance_data,
            long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(command_discardRows instance_data,
            long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data,
                instance_handle, source_timestamp);
    }

    /**
     * Does the write and the dispose in one helper call for the given handle.
     */
    public int writedispose(command_discardRows instance_data,
            long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(command_discardRows instance_data,
            long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * get_key_value fills key_holder with the key stored for handle, and lookup_instance maps a
     * sample's key back to a handle.
     */
    public int get_key_value(command_discardRowsHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_discardRows instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
