/*
 * Gives typed DDS writer operations for logevent_endShutterOpen samples. Each method is one call
 * to a static helper of OpenSplice's FooDataWriterImpl, passing this writer, the copyCache value
 * taken from the type support at construction, and the caller's arguments. Registering an instance
 * yields a long handle, which write, dispose and unregister then accept. lookup_instance recovers
 * a handle from a sample's key.
 */
package ValdeRel;

import DDS.Time_t;

public class logevent_endShutterOpenDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_endShutterOpenDataWriter
{
    private logevent_endShutterOpenTypeSupport typeSupport;
    /**
     * Copied once from the type support in the constructor and passed unchanged to every helper
     * call.
     */
    private long copyCache;

    public logevent_endShutterOpenDataWriterImpl(logevent_endShutterOpenTypeSupport typeSupport)
    {
        super();
        this.typeSupport = typeSupport; 
        // A null typeSupport throws NullPointerException here, before any field is used.
        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle for later write, dispose and unregister calls, not a status
     * code.
     */
    public long register_instance(logevent_endShutterOpen instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Like register_instance, except that the source timestamp comes from the caller.
     */
    public long register_instance_w_timestamp(logevent_endShutterOpen instance_data, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(logevent_endShutterOpen instance_data, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_endShutterOpen instance_data, long handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Returns a DDS status code. handle names the registered instance that the sample belongs to.
     */
    public int write(logevent_endShutterOpen instance_data, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_endShutterOpen instance_data, long handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose(logevent_endShutterOpen instance_data, long instance_handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_endShutterOpen instance_data, long instance_handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * One helper call both writes the sample and disposes its instance.
     */
    public int writedispose(logevent_endShutterOpen instance_data, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_endShutterOpen instance_data, long handle, Time_t source_timestamp)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);   
    }

    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    public int get_key_value(logevent_endShutterOpenHolder key_holder, long handle)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_endShutterOpen instance_data)
    {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
