/*
 * Provides typed register, write, dispose and key operations for command_startImage_117f5108
 * samples on a data writer. Each method forwards to a static helper in FooDataWriterImpl. It
 * passes this writer and a copyCache value taken once from the type support in the constructor,
 * and returns the helper's result unchanged.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_startImage_117f5108DataWriterImpl extends DataWriterImpl
                               implements command_startImage_117f5108DataWriter
{
    /**
     * Captured in the constructor and handed to every helper call; later changes in the type
     * support are not seen.
     */
    private long copyCache;
    private command_startImage_117f5108TypeSupport typeSupport;


    public command_startImage_117f5108DataWriterImpl (command_startImage_117f5108TypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }
    /**
     * Returns a long instance handle that the write, dispose and unregister methods below accept
     * as their handle argument.
     */
    public long register_instance(ValdeRel.command_startImage_117f5108 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }
    /**
     * Each _w_timestamp variant differs from its plain counterpart only by also passing
     * source_timestamp to the helper.
     */
    public long register_instance_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }
    public int unregister_instance(ValdeRel.command_startImage_117f5108 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }
    public int unregister_instance_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * Sends instance_data together with handle, such as one obtained from register_instance, and
     * returns the helper's status code.
     */
    public int write(ValdeRel.command_startImage_117f5108 instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }
    public int write_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
    public int dispose(ValdeRel.command_startImage_117f5108 instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }
    public int dispose_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long instance_handle, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }
    /**
     * Takes the same data and handle as write and dispose, and forwards them to the helper's
     * writedispose.
     */
    public int writedispose(ValdeRel.command_startImage_117f5108 instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }
    public int writedispose_w_timestamp(ValdeRel.command_startImage_117f5108 instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
    public int get_key_value(ValdeRel.command_startImage_117f5108Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }
    /**
     * Returns the instance handle for the key in instance_data, as computed by the helper.
     */
    public long lookup_instance(ValdeRel.command_startImage_117f5108 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
