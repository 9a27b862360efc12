/*
 * Publishes command_discardRows_b9569cfc samples through a DDS data writer. Each typed call is
 * forwarded to a static helper of OpenSplice's FooDataWriterImpl along with this writer and
 * copyCache. copyCache is taken from the type support in the constructor, so construction must
 * finish before any write. Each _w_timestamp variant adds the caller's source_timestamp to the
 * matching plain call. Handles and return codes from the helpers are returned without change.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_discardRows_b9569cfcDataWriterImpl extends DataWriterImpl
        implements command_discardRows_b9569cfcDataWriter {

    /**
     * Copied once from the type support during construction; each helper call is passed this same
     * value.
     */
    private long copyCache;
    private command_discardRows_b9569cfcTypeSupport typeSupport;

    public command_discardRows_b9569cfcDataWriterImpl(command_discardRows_b9569cfcTypeSupport ts)
    {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The handle returned here can be passed as the handle argument of the write, dispose and
     * unregister calls below.
     */
    public long register_instance(command_discardRows_b9569cfc instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(command_discardRows_b9569cfc instance_data,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data,
                source_timestamp);
    }

    public int unregister_instance(command_discardRows_b9569cfc instance_data,
            long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
            command_discardRows_b9569cfc instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * Sends instance_data under the given handle and returns the helper's DDS return code.
     */
    public int write(command_discardRows_b9569cfc instance_data,
            long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(command_discardRows_b9569cfc instance_data,
            long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * Disposes the instance named by instance_data and instance_handle through the helper.
     */
    public int dispose(command_discardRows_b9569cfc instance_data,
            long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(command_discardRows_b9569cfc instance_data,
            long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data,
                instance_handle, source_timestamp);
    }

    /**
     * Writes and disposes in a single helper call for the given handle.
     */
    public int writedispose(command_discardRows_b9569cfc instance_data,
            long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(command_discardRows_b9569cfc instance_data,
            long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * get_key_value fills key_holder from handle, and lookup_instance returns the handle for the
     * key in instance_data.
     */
    public int get_key_value(command_discardRows_b9569cfcHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(command_discardRows_b9569cfc instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
