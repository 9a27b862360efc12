/*
 * Typed writer for ValdeRel::prot_e0e288c2. Every method forwards to a static FooDataWriterImpl
 * helper, passing this writer, the copyCache from the type support, and the caller's sample,
 * handle and timestamp unchanged. Each _w_timestamp variant differs from its plain form only by
 * the explicit source_timestamp it passes on.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class prot_e0e288c2DataWriterImpl extends DataWriterImpl implements prot_e0e288c2DataWriter
{
    /**
     * Fetched once in the constructor and passed as the second argument to every helper.
     */
    private long copyCache;
    private prot_e0e288c2TypeSupport typeSupport;

    /**
     * ts is dereferenced immediately, so it must not be null.
     */
    public prot_e0e288c2DataWriterImpl(prot_e0e288c2TypeSupport ts){
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the instance handle that later write, unregister and dispose calls can pass back.
     */
    public long register_instance (prot_e0e288c2 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp (
        prot_e0e288c2 instance_data, 
        Time_t source_timestamp)
    { 
        return FooDataWriterImpl.registerInstanceWTimestamp(
            this, 
            copyCache, 
            instance_data, source_timestamp);
    }

    /**
     * Takes both the sample and a handle; under DDS rules, the instance is found from the handle
     * or, when the handle is nil, from the sample's key.
     */
    public int unregister_instance (
        prot_e0e288c2 instance_data, 
        long handle)
    { 
        return FooDataWriterImpl.unregisterInstance(
            this, 
            copyCache, 
            instance_data, 
            handle);
    }

    public int unregister_instance_w_timestamp (
        prot_e0e288c2 instance_data, 
        long handle, 
        Time_t source_timestamp)
    { 
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
            this, copyCache, 
            instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data for the instance given by handle; the int result is a DDS return
     * code.
     */
    public int write (
        prot_e0e288c2 instance_data, 
        long handle)
    {
        return FooDataWriterImpl.write(
            this, copyCache, 
            instance_data, handle);
    }

    public int write_w_timestamp (
        prot_e0e288c2 instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
            this, 
            copyCache, 
            instance_data, handle, source_timestamp);
    }

    /**
     * Marks the instance, identified by the sample or instance_handle, as disposed.
     */
    public int dispose (prot_e0e288c2 instance_data, long instance_handle) 
    { 
        return FooDataWriterImpl.dispose(
            this, 
            copyCache, 
            instance_data, 
            instance_handle);
    }

    public int dispose_w_timestamp (
        prot_e0e288c2 instance_data, 
        long instance_handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(
            this, 
            copyCache, 
            instance_data, 
            instance_handle,
            source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in a single helper call.
     */
    public int writedispose (
        prot_e0e288c2 instance_data, 
        long handle)
    { 
        return FooDataWriterImpl.writedispose(
            this, 
            copyCache, 
            instance_data,
            handle);
    } 

    public int writedispose_w_timestamp (
        prot_e0e288c2 instance_data, 
        long handle, 
        Time_t source_timestamp)
    { 
        return FooDataWriterImpl.writedisposeWTimestamp(
            this, copyCache, 
            instance_data, 
            handle, 
            source_timestamp);
    }

    /**
     * Copies the key of the instance behind handle into key_holder.
     */
    public int get_key_value (
        prot_e0e288c2Holder key_holder, 
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(
            this, 
            copyCache, 
            key_holder, 
            handle);
    }

    /**
     * Returns the handle of the registered instance whose key matches instance_data.
     */
    public long lookup_instance (prot_e0e288c2 instance_data) 
    { 
        return FooDataWriterImpl.lookupInstance(
            this, 
            copyCache, 
            instance_data);
    }
}
