/*
 * Provides typed write-side operations for filter samples on a DDS data writer. Each method
 * forwards to a static FooDataWriterImpl method, passing this writer and the copyCache value
 * copied from the filterTypeSupport in the constructor. Instance handles returned by
 * register_instance or lookup_instance can be passed back into write, dispose and unregister. Each
 * _w_timestamp variant adds an explicit source_timestamp in place of the one the plain call
 * supplies.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataWriterImpl;

public class filterDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements filterDataWriter
{
    private filterTypeSupport typeSupport;
    /**
     * Read from the type support once at construction, so the type support must already be
     * allocated when this writer is created.
     */
    private long copyCache;

    public filterDataWriterImpl ( filterTypeSupport ts )
    {
        typeSupport = ts;
        copyCache =  this.typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle for the instance whose key matches instance_data, for later
     * use in write and dispose calls.
     */
    public long register_instance (
                   filter instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }


    public long register_instance_w_timestamp (
                   filter                    instance_data,
                   DDS.Time_t                   source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }


    /**
     * Ends this writer's registration of the instance, identified by handle or by the key fields
     * in instance_data.
     */
    public int unregister_instance (
                   filter                    instance_data,
                   long                         handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }


    public int unregister_instance_w_timestamp (
                   filter                    instance_data,
                   long                         handle,
                   DDS.Time_t                   source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }


    /**
     * Publishes instance_data. The handle names the instance it belongs to, as returned by
     * register_instance.
     */
    public int write (
                   filter                    instance_data,
                   long                         handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }


    public int write_w_timestamp (
                   filter                    instance_data,
                   long                         handle,
                   DDS.Time_t                   source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }


    /**
     * Marks the instance as disposed for readers, rather than just ending this writer's
     * registration as unregister does.
     */
    public int dispose (
                   filter                    instance_data,
                   long                         instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }


    public int dispose_w_timestamp (
                   filter                    instance_data,
                   long                         instance_handle,
                   DDS.Time_t                   source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }


    /**
     * Writes the sample and disposes its instance in a single call, which a separate write
     * followed by dispose would need two calls to do.
     */
    public int writedispose (
                   filter                    instance_data,
                   long                         handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }


    public int writedispose_w_timestamp (
                   filter                    instance_data,
                   long                         handle,
                   DDS.Time_t                   source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }


    /**
     * Fills key_holder with the key fields of the instance that handle refers to.
     */
    public int get_key_value (
                   filterHolder               key_holder,
                   long                         handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }


    /**
     * Returns the handle of the instance whose key matches instance_data.
     */
    public long lookup_instance (
                   filter                    instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }


}
