/*
 * Typed writer for logevent_readyToTakeImage samples. The register, unregister, write, dispose and
 * writedispose calls, with and without a source timestamp, plus the key and lookup calls, all
 * forward this writer, the copyCache and the caller's arguments to the static FooDataWriterImpl
 * helpers and return the result unchanged. The copyCache is fetched from the type support in the
 * constructor, and every later call uses it.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/** ****************************************************************
 * OpenSplice logevent_readyToTakeImageDataWriterImpl class
 *
 */
public class logevent_readyToTakeImageDataWriterImpl
    extends DataWriterImpl
    implements logevent_readyToTakeImageDataWriter
{
    /**
     * Copied once from the type support; every helper call below receives it as its second
     * argument.
     */
    private long copyCache;
    private logevent_readyToTakeImageTypeSupport typeSupport;

    /**
     * Must keep exactly this one parameter, since the type support lists it as
     * "(LValdeRel/logevent_readyToTakeImageTypeSupport;)V".
     */
    public
    logevent_readyToTakeImageDataWriterImpl(
            logevent_readyToTakeImageTypeSupport ts)
    {
        this.typeSupport = ts;
        // Reads through the typeSupport set just above, so the two lines cannot swap; a null ts
        // throws a NullPointerException here.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    @Override
    public long
    register_instance (logevent_readyToTakeImage instance_data)
    {
        // Yields a long instance handle from the helper; the other writes return int status codes.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    @Override
    public long
    register_instance_w_timestamp (
        logevent_readyToTakeImage instance_data,
        Time_t source_timestamp)
    {
        // Same as register_instance, with the caller's source timestamp passed through.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int
    unregister_instance (
        logevent_readyToTakeImage instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int
    unregister_instance_w_timestamp (
        logevent_readyToTakeImage instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int
    write (
        logevent_readyToTakeImage instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int
    write_w_timestamp (
        logevent_readyToTakeImage instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int
    dispose (
        logevent_readyToTakeImage instance_data,
        long instance_handle)
    {
        // The instance_handle is forwarded with the data to the helper, which returns the status
        // code.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int
    dispose_w_timestamp (
        logevent_readyToTakeImage instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int
    writedispose (
        logevent_readyToTakeImage instance_data,
        long handle)
    {
        // Calls the single writedispose helper rather than write followed by dispose.
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int
    writedispose_w_timestamp (
        logevent_readyToTakeImage instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int
    get_key_value (
        logevent_readyToTakeImageHolder key_holder,
        long handle)
    {
        // Fills key_holder for the instance named by handle and returns the helper's status code.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long
    lookup_instance (logevent_readyToTakeImage instance_data)
    {
        // Returns the helper's long handle for the instance matching instance_data.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
