/*
 * Writes ValdeRel::was samples for a DDS data writer. Each register, unregister, write, dispose
 * and writedispose call, with or without a source timestamp, is forwarded to the matching static
 * method of FooDataWriterImpl. Each call passes this writer and the copyCache value taken from
 * wasTypeSupport at construction. Status codes come back as int and instance handles as long.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class
wasDataWriterImpl extends DataWriterImpl
    implements wasDataWriter
{
    private wasTypeSupport typeSupport;
    /**
     * Set once from the type support and then shared by every delegated call.
     */
    private long copyCache;

    public
    wasDataWriterImpl(
       wasTypeSupport ts) 
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    public long 
    register_instance(
       was instance_data)
    {
        // Returns the instance handle that later write, dispose and unregister calls can pass as
        // instance_handle.
        return FooDataWriterImpl.registerInstance(this, 
                copyCache, instance_data);
    }

    public long
    register_instance_w_timestamp(
       was instance_data,
       Time_t source_timestamp)
    {
        // Per DDS, the _w_timestamp variants pass on source_timestamp instead of letting the
        // service stamp the sample.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, 
                copyCache, instance_data, source_timestamp);
    }

    public int
    unregister_instance(
       was instance_data, 
       long instance_handle)
    {
        return FooDataWriterImpl.unregisterInstance(this,
                copyCache, instance_data, instance_handle);
    }

    public int
    unregister_instance_w_timestamp(
       was instance_data,
       long instance_handle,
       Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, 
                copyCache, instance_data, instance_handle, source_timestamp);
    }

    public int
    write(
       was instance_data, 
       long instance_handle)
    {
        return FooDataWriterImpl.write(this, copyCache, 
                instance_data, instance_handle);
    }

    public int
    write_w_timestamp(
       was instance_data,
       long instance_handle,
       Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, 
                instance_data, instance_handle, source_timestamp);
    }

    public int
    dispose(
       was instance_data,
       long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, 
                instance_data, instance_handle);
    }

    public int 
    dispose_w_timestamp(
        was instance_data, 
        long instance_handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, 
                instance_data, instance_handle, source_timestamp);
    }

    public int
    writedispose(
        was instance_data, 
        long instance_handle)
    {
        // Per DDS, writedispose writes the sample and disposes its instance in a single call.
        return FooDataWriterImpl.writedispose(this, copyCache, 
                instance_data, instance_handle);
    }

    public int
    writedispose_w_timestamp(
        was instance_data, 
        long instance_handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, 
                instance_data, instance_handle, source_timestamp);
    }

    public int
    get_key_value(
        wasHolder key_holder,
        long handle)
    {
        // Fills key_holder with the key of the instance registered under handle.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long
    lookup_instance(
        was instance_data)
    {
        // Maps the key of instance_data to the handle this writer knows it by.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
