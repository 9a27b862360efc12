/*
 * Provides a data writer typed for logevent_startUnloadFilter_6431ce5b samples. Every register,
 * unregister, write, dispose, writedispose, key and lookup call goes to the matching static
 * FooDataWriterImpl helper, along with this writer and the copyCache handle read from the type
 * support at construction. Each _w_timestamp variant passes the caller's source_timestamp to the
 * same kind of call. Register and lookup return instance handles; the others return DDS return
 * codes.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startUnloadFilter_6431ce5bDataWriterImpl extends
        DataWriterImpl implements
        logevent_startUnloadFilter_6431ce5bDataWriter
{
    /**
     * Handle copied once from the type support and passed to every FooDataWriterImpl call; later
     * changes on the type support are not seen here.
     */
    private long copyCache;
    private logevent_startUnloadFilter_6431ce5bTypeSupport typeSupport;

    /**
     * Reads copyCache from ts immediately, so ts must be non-null when the writer is built.
     */
    public logevent_startUnloadFilter_6431ce5bDataWriterImpl (logevent_startUnloadFilter_6431ce5bTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache ();
    }

    /**
     * Returns the instance handle that FooDataWriterImpl gives for instance_data. That handle can
     * then be passed as the handle argument to write, dispose and unregister.
     */
    public long register_instance (logevent_startUnloadFilter_6431ce5b instance_data)
    {
        return FooDataWriterImpl.registerInstance (this, this.copyCache, instance_data);
    }

    public long register_instance_w_timestamp (logevent_startUnloadFilter_6431ce5b instance_data,
                                               Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp (this, this.copyCache, instance_data,
                source_timestamp);
    }

    /**
     * Ends this writer's registration of the instance given by instance_data and handle, returning
     * the helper's result code.
     */
    public int unregister_instance (logevent_startUnloadFilter_6431ce5b instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance (this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp (logevent_startUnloadFilter_6431ce5b instance_data,
                                                long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (this, this.copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * Publishes instance_data for the instance named by handle; the result code is whatever
     * FooDataWriterImpl.write returns.
     */
    public int write (logevent_startUnloadFilter_6431ce5b instance_data, long handle)
    {
        return FooDataWriterImpl.write (this, this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp (logevent_startUnloadFilter_6431ce5b instance_data, long handle,
                                  Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp (this, this.copyCache, instance_data, handle,
                source_timestamp);
    }

    /**
     * Disposes the instance given by instance_data and instance_handle through the
     * FooDataWriterImpl helper.
     */
    public int dispose (logevent_startUnloadFilter_6431ce5b instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose (this, this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp (logevent_startUnloadFilter_6431ce5b instance_data,
                                    long instance_handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp (this, this.copyCache, instance_data,
                instance_handle, source_timestamp);
    }

    /**
     * Uses the single writedispose helper, so writing the sample and disposing the instance happen
     * in one call.
     */
    public int writedispose (logevent_startUnloadFilter_6431ce5b instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose (this, this.copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp (logevent_startUnloadFilter_6431ce5b instance_data,
                                         long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp (this, this.copyCache, instance_data,
                handle, source_timestamp);
    }

    public int get_key_value (logevent_startUnloadFilter_6431ce5bHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue (this, this.copyCache, key_holder, handle);
    }

    /**
     * Maps the key of instance_data to an instance handle through
     * FooDataWriterImpl.lookupInstance.
     */
    public long lookup_instance (logevent_startUnloadFilter_6431ce5b instance_data)
    {
        return FooDataWriterImpl.lookupInstance (this, this.copyCache, instance_data);
    }

}
