/*
 * Publishes command_disable_b1928fa5 data through the static FooDataWriterImpl methods. These
 * cover instance registration and unregistration, write, dispose and the combined write-dispose,
 * each with a timestamped variant, plus key lookup. All methods put this writer and the copyCache
 * snapshot first and pass the caller's arguments after them in order. They return the result
 * unchanged and make no local checks.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Writer for ValdeRel::command_disable_b1928fa5; each call forwards to FooDataWriterImpl with this
 * writer and the copy cache from the type support.
 */
public class command_disable_b1928fa5DataWriterImpl extends DataWriterImpl implements command_disable_b1928fa5DataWriter

{

    /**
     * ts must be non-null, because its copy cache is read immediately and kept for the writer's
     * lifetime.
     */
    public command_disable_b1928fa5DataWriterImpl(command_disable_b1928fa5TypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

public long register_instance(
    command_disable_b1928fa5 instance_data)
{
    // Returns a long instance handle, the kind of value the handle parameters of the later methods
    // take.
    return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
} // end register_instance

public long register_instance_w_timestamp(
    command_disable_b1928fa5 instance_data, 
    Time_t source_timestamp)
{
    // Timestamped variants add a caller-supplied Time_t as the last argument and are otherwise
    // identical.
    return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
} // end register_instance_w_timestamp

public int unregister_instance(
    command_disable_b1928fa5 instance_data,
    long handle)
{
    return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
} // end unregister_instance

public int unregister_instance_w_timestamp(
    command_disable_b1928fa5 instance_data,
    long handle,
    Time_t source_timestamp)
{
    return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
} // end unregister_instance_w_timestamp

public int write(
    command_disable_b1928fa5 instance_data,
    long handle)
{
    // instance_data and handle go to FooDataWriterImpl.write as given; this class does not compare
    // them.
    return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
} // end write


public int write_w_timestamp(
    command_disable_b1928fa5 instance_data, 
    long handle,
    Time_t source_timestamp)
{
    return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
} // end write_w_timestamp

public int dispose(
    command_disable_b1928fa5 instance_data,
    long instance_handle)
{
    return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
} // end dispose

public int dispose_w_timestamp(
    command_disable_b1928fa5 instance_data, 
    long instance_handle,
    Time_t source_timestamp)
{
    return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
} // end dispose_w_timestamp

public int writedispose(
    command_disable_b1928fa5 instance_data,
    long handle)
{
    // writedispose maps to a single FooDataWriterImpl.writedispose call, not a write followed by a
    // dispose.
    return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
} // end writedispose

public int writedispose_w_timestamp(
    command_disable_b1928fa5 instance_data, 
    long handle,
    Time_t source_timestamp)
{
    return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
} // end writedispose_w_timestamp



public int get_key_value(
    command_disable_b1928fa5Holder key_holder,
    long handle)
{
    return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
} // end get_key_value

public long lookup_instance(
    command_disable_b1928fa5 instance_data)
{
    // Looks up the handle for the sample's instance through FooDataWriterImpl.lookupInstance.
    return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
} // end lookup_instance



private command_disable_b1928fa5TypeSupport typeSupport;

/**
 * Copied from typeSupport.get_copyCache() in the constructor.
 */
private long copyCache;
}
