/*
 * Typed writer for logevent_raftsDetailedState_f292b0ce samples. Every register, unregister,
 * write, dispose, writedispose, key and lookup call passes this writer, the copyCache value and
 * the caller's arguments to the matching static FooDataWriterImpl method, and returns its result
 * unchanged. The copyCache is read from the type support once, in the constructor, and every later
 * call on the writer shares it. Each _w_timestamp variant differs from its plain twin only in
 * passing the caller's source timestamp through.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/** ****************************************************************
 * OpenSplice logevent_raftsDetailedState_f292b0ceDataWriterImpl class
 *
 */
public class logevent_raftsDetailedState_f292b0ceDataWriterImpl
    extends DataWriterImpl
    implements logevent_raftsDetailedState_f292b0ceDataWriter
{
    /**
     * Taken from the type support at construction and passed as the second argument to every
     * FooDataWriterImpl call; nothing in this class changes it afterwards.
     */
    private long copyCache;
    private logevent_raftsDetailedState_f292b0ceTypeSupport typeSupport;

    /**
     * Its single type-support parameter matches the descriptor string
     * "(LValdeRel/logevent_raftsDetailedState_f292b0ceTypeSupport;)V" that the type support passes
     * to its superclass along with this class's path.
     */
    public
    logevent_raftsDetailedState_f292b0ceDataWriterImpl(
            logevent_raftsDetailedState_f292b0ceTypeSupport ts)
    {
        this.typeSupport = ts;
        // Reads through typeSupport, so it must follow the assignment above; a null ts throws a
        // NullPointerException here.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    @Override
    public long
    register_instance (
        logevent_raftsDetailedState_f292b0ce instance_data)
    {
        // Returns the long instance handle produced by the helper rather than a status code,
        // unlike the int-returning methods below.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    @Override
    public long
    register_instance_w_timestamp (
        logevent_raftsDetailedState_f292b0ce instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int
    unregister_instance (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int
    unregister_instance_w_timestamp (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int
    write (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int
    write_w_timestamp (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int
    dispose (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int
    dispose_w_timestamp (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int
    writedispose (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int
    writedispose_w_timestamp (
        logevent_raftsDetailedState_f292b0ce instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder for the instance named by handle through the helper and returns the
     * helper's status code.
     */
    @Override
    public int
    get_key_value (
        logevent_raftsDetailedState_f292b0ceHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the helper's long handle for the instance that matches instance_data.
     */
    @Override
    public long
    lookup_instance (logevent_raftsDetailedState_f292b0ce instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
