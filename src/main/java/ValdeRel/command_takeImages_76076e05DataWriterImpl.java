/*
 * Typed DDS writer for command_takeImages_76076e05 samples. Every register, unregister, write,
 * dispose, key and lookup method forwards itself, a copyCache value taken from the type support at
 * construction and the caller's arguments to the matching static method of FooDataWriterImpl, and
 * returns that result. The _w_timestamp forms differ only in passing the caller's source_timestamp
 * along.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_takeImages_76076e05DataWriterImpl extends DataWriterImpl implements command_takeImages_76076e05DataWriter
{
    /**
     * Copied from the type support in the constructor and sent with every FooDataWriterImpl call;
     * it is not refreshed afterwards.
     */
    private long copyCache;
    private command_takeImages_76076e05TypeSupport typeSupport;

    public command_takeImages_76076e05DataWriterImpl(command_takeImages_76076e05TypeSupport ts)
    {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The long returned is the instance handle, which can then be given to write, dispose or
     * unregister_instance.
     */
    public long register_instance (command_takeImages_76076e05 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp (command_takeImages_76076e05 instance_data, Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Both the sample and the handle are passed through, and the library uses them to identify the
     * instance.
     */
    public int unregister_instance (command_takeImages_76076e05 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (command_takeImages_76076e05 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The int returned is the library's status code; the sample itself is not altered by this
     * method.
     */
    public int write (command_takeImages_76076e05 instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp (command_takeImages_76076e05 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Per DDS, marks the instance as disposed rather than sending new sample values.
     */
    public int dispose (command_takeImages_76076e05 instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (command_takeImages_76076e05 instance_data, long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Sends the sample and disposes the instance in a single library call, as
     * FooDataWriterImpl.writedispose.
     */
    public int writedispose (command_takeImages_76076e05 instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (command_takeImages_76076e05 instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value (command_takeImages_76076e05Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle the library has for the instance matching the sample's key values.
     */
    public long lookup_instance (command_takeImages_76076e05 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
