/*
 * Typed writer methods for ValdeRel::command_standby samples. The constructor copies the native
 * copy cache handle from a command_standbyTypeSupport once. Each method then passes the writer,
 * that handle and the caller's sample, handle and optional timestamp to the same-named static
 * method of FooDataWriterImpl, and returns the result unchanged.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_standbyDataWriterImpl extends DataWriterImpl implements command_standbyDataWriter
{
    /**
     * The copyCache of this DataWriter, taken from the type support.
     */
    private long copyCache;
    /**
     * Holding the type support here keeps it reachable while the writer is, so its finalize, which
     * frees the native part, cannot run under a live writer.
     */
    private command_standbyTypeSupport typeSupport;

    /**
     * The constructor which remembers the typesupport and initializes the copyCache.
     *
     * @param ts The type support for this DataWriter.
     */
    public command_standbyDataWriterImpl(
            command_standbyTypeSupport ts)
    {
        // A null ts makes the next line throw NullPointerException.
        this.typeSupport = ts;
        // Copied once. A constructed type support has already had a successful Alloc, because its
        // constructor throws otherwise.
        this.copyCache = typeSupport.get_copyCache();
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#register_instance(Object)
     */
    public long register_instance(
        command_standby instance_data)
    {
        // Returns a long instance handle that the handle parameters below accept.
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#register_instance_w_timestamp(Object, DDS.Time_t)
     */
    public long register_instance_w_timestamp(
        command_standby instance_data,
        Time_t source_timestamp)
    {
        // Like register_instance, but the source timestamp given by the caller is passed on as
        // well.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#unregister_instance(Object, long)
     */
    public int unregister_instance(
        command_standby instance_data,
        long handle)
    {
        // The returned int is a status code, unlike the long handle from registering.
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#unregister_instance_w_timestamp(Object, long, DDS.Time_t)
     */
    public int unregister_instance_w_timestamp(
        command_standby instance_data,
        long handle,
        Time_t source_timestamp)
    {
        // Timestamped form of unregister_instance.
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#write(Object, long)
     */
    public int write(
        command_standby instance_data,
        long handle)
    {
        // handle may come from register_instance; it is forwarded untouched along with
        // instance_data.
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#write_w_timestamp(Object, long, DDS.Time_t)
     */
    public int write_w_timestamp(
        command_standby instance_data,
        long handle,
        Time_t source_timestamp)
    {
        // Timestamped form of write.
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#dispose(Object, long)
     */
    public int dispose(
        command_standby instance_data,
        long instance_handle)
    {
        // Under DDS, dispose marks the instance as disposed for readers.
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#dispose_w_timestamp(Object, long, DDS.Time_t)
     */
    public int dispose_w_timestamp(
        command_standby instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        // Timestamped form of dispose.
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#writedispose(Object, long)
     */
    public int writedispose(
        command_standby instance_data,
        long handle)
    {
        // Under DDS, writes the sample and disposes its instance in a single call.
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#writedispose_w_timestamp(Object, long, DDS.Time_t)
     */
    public int writedispose_w_timestamp(
        command_standby instance_data,
        long handle,
        Time_t source_timestamp)
    {
        // Timestamped form of writedispose.
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#get_key_value(DDS.FooHolder, long)
     */
    public int get_key_value(
        command_standbyHolder key_holder,
        long handle)
    {
        // key_holder receives the key of the registered instance behind handle.
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /* (non-Javadoc)
     * @see DDS.DataWriterOperations#lookup_instance(Object)
     */
    public long lookup_instance(
        command_standby instance_data)
    {
        // Returns the long handle of the instance whose key matches instance_data.
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
