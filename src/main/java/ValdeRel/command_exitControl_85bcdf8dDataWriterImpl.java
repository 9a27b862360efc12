/*
 * Provides a DataWriter typed for command_exitControl_85bcdf8d samples. Every operation forwards
 * to a static FooDataWriterImpl helper with this writer and the copyCache value captured at
 * construction, and returns the helper's result unchanged. Register and lookup return long
 * instance handles; the rest return int codes.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * DataWriter implementation specific for the command_exitControl_85bcdf8d type.
 */
public class command_exitControl_85bcdf8dDataWriterImpl extends DataWriterImpl implements command_exitControl_85bcdf8dDataWriter
{

    // --------------------------------------------------------------------------
    // Constructors:
    // --------------------------------------------------------------------------

    /**
     * Creates a <code>command_exitControl_85bcdf8dDataWriterImpl</code>.
     */
    public command_exitControl_85bcdf8dDataWriterImpl(command_exitControl_85bcdf8dTypeSupport ts)
    {
        typeSupport = ts;
        // Copied once from the type support; this constructor's single type-support parameter
        // matches the signature command_exitControl_85bcdf8dTypeSupport passes to its superclass
        // for this class.
        copyCache = typeSupport.get_copyCache();
    }

    // --------------------------------------------------------------------------
    // Fields
    // --------------------------------------------------------------------------

    /**
     * This field is for internal usage only.
     */
    private long copyCache;

    /**
     * This field is for internal usage only.
     */
    private command_exitControl_85bcdf8dTypeSupport typeSupport;

    // --------------------------------------------------------------------------
    // Operations:
    // --------------------------------------------------------------------------

    @Override
    public long register_instance(command_exitControl_85bcdf8d instance_data)
    {
        // Yields the instance handle that the handle-taking operations below accept.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    @Override
    public long register_instance_w_timestamp(command_exitControl_85bcdf8d instance_data, Time_t source_timestamp)
    {
        // The _w_timestamp variants differ only by forwarding source_timestamp as an extra final
        // argument.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(command_exitControl_85bcdf8d instance_data, long handle)
    {
        // Both the sample and its handle are forwarded; the helper decides how they are
        // reconciled.
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(command_exitControl_85bcdf8d instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int write(command_exitControl_85bcdf8d instance_data, long handle)
    {
        // The handle argument is forwarded as given, with no check in Java.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(command_exitControl_85bcdf8d instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int dispose(command_exitControl_85bcdf8d instance_data, long instance_handle)
    {
        // Takes instance_handle in the same position as the handle of write.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(command_exitControl_85bcdf8d instance_data, long instance_handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(command_exitControl_85bcdf8d instance_data, long handle)
    {
        // Forwards to a combined write-and-dispose helper in one call rather than calling write
        // and then dispose.
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(command_exitControl_85bcdf8d instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int get_key_value(command_exitControl_85bcdf8dHolder key_holder, long handle)
    {
        // Fills key_holder for the given handle; the int result is the helper's return code.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(command_exitControl_85bcdf8d instance_data)
    {
        // Returns the handle for the key of instance_data, as computed by the helper.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
