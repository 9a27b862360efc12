/*
 * Gives typed publish operations for logevent_logLevel_52231130 samples on a DDS data writer. The
 * constructor caches the type support's copy-cache value. Each method passes this writer, that
 * value and its own arguments to the matching static FooDataWriterImpl helper and returns the
 * helper's result unchanged. The register methods return a long instance handle, while the other
 * operations return an int DDS return code. Each _w_timestamp variant differs from its plain form
 * only by also passing a caller-supplied source timestamp.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_logLevel_52231130DataWriterImpl extends DataWriterImpl implements logevent_logLevel_52231130DataWriter
{
    private logevent_logLevel_52231130TypeSupport typeSupport;
    /**
     * Fetched once from the type support and passed as the second argument to every
     * FooDataWriterImpl call.
     */
    private long copyCache;

    public logevent_logLevel_52231130DataWriterImpl(logevent_logLevel_52231130TypeSupport ts)
    {
        super();
        // Assigned before the next line uses it; a null ts throws NullPointerException there.
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }


    /**
     * The returned handle identifies the instance that has instance_data's key and can be passed
     * as handle to write, dispose or unregister.
     */
    public long register_instance(logevent_logLevel_52231130 instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    public long register_instance_w_timestamp(
        logevent_logLevel_52231130 instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }

    /**
     * Tells DDS this writer no longer updates the instance given by instance_data and handle.
     */
    public int unregister_instance(logevent_logLevel_52231130 instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        logevent_logLevel_52231130 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
                this,
                this.copyCache,
                instance_data,
                handle,
                source_timestamp);
    }

    /**
     * Publishes instance_data; handle names the instance it belongs to, typically one obtained
     * from register_instance.
     */
    public int write(logevent_logLevel_52231130 instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        logevent_logLevel_52231130 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
                this,
                this.copyCache,
                instance_data,
                handle,
                source_timestamp);
    }

    /**
     * Marks the instance identified by instance_data and instance_handle as disposed.
     */
    public int dispose(logevent_logLevel_52231130 instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
        logevent_logLevel_52231130 instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(
                this,
                this.copyCache,
                instance_data,
                instance_handle,
                source_timestamp);
    }

    /**
     * Publishes instance_data and disposes its instance through one helper call instead of a
     * separate write and dispose.
     */
    public int writedispose(logevent_logLevel_52231130 instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
        logevent_logLevel_52231130 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(
                this,
                this.copyCache,
                instance_data,
                handle,
                source_timestamp);
    }

    /**
     * Writes the key fields of the instance behind handle into key_holder.
     */
    public int get_key_value(logevent_logLevel_52231130Holder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Maps instance_data's key fields to the handle of an instance already known to this writer.
     */
    public long lookup_instance(logevent_logLevel_52231130 instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
