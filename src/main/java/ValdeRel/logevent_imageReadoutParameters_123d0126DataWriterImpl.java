/*
 * Writes samples of logevent_imageReadoutParameters_123d0126 by passing each typed call to a
 * static FooDataWriterImpl helper, along with this writer and the copyCache value. The constructor
 * reads copyCache from the type support once, so the type support must exist before the writer is
 * created, and every later call reuses that value. Each method that takes a source_timestamp
 * differs from its plain twin only by passing that timestamp on. Registration and lookup return a
 * long instance handle; the other operations return the helper's int status code.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * A typed-interface for writing data of type `logevent_imageReadoutParameters_123d0126`.
 **/
public class logevent_imageReadoutParameters_123d0126DataWriterImpl extends DataWriterImpl implements
        logevent_imageReadoutParameters_123d0126DataWriter {

    @Override
    public long register_instance(logevent_imageReadoutParameters_123d0126 instance_data) {
        // The long result is the instance handle the helper reports; the unregister, write and
        // dispose methods below take a handle of that type.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    @Override
    public long register_instance_w_timestamp(logevent_imageReadoutParameters_123d0126 instance_data,
            Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(logevent_imageReadoutParameters_123d0126 instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(logevent_imageReadoutParameters_123d0126 instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int write(logevent_imageReadoutParameters_123d0126 instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(logevent_imageReadoutParameters_123d0126 instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int dispose(logevent_imageReadoutParameters_123d0126 instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(logevent_imageReadoutParameters_123d0126 instance_data, long instance_handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(logevent_imageReadoutParameters_123d0126 instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(logevent_imageReadoutParameters_123d0126 instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int get_key_value(logevent_imageReadoutParameters_123d0126Holder key_holder, long handle) {
        // key_holder is filled from the instance behind handle, so the caller supplies the holder
        // and the method returns only a status code.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(logevent_imageReadoutParameters_123d0126 instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

    /**
     * The parameter list must stay a single type support, because the type support's super call
     * names this constructor as
     * "(LValdeRel/logevent_imageReadoutParameters_123d0126TypeSupport;)V". A null ts fails here
     * with NullPointerException.
     */
    public logevent_imageReadoutParameters_123d0126DataWriterImpl(
            logevent_imageReadoutParameters_123d0126TypeSupport ts) {
        typeSupport = ts;
        // copyCache is copied once here, so this writer does not see later changes to the type
        // support's field.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Passed unchanged as the second argument of every helper call in this class.
     */
    private long copyCache;

    /**
     * Holding the type support keeps it reachable for as long as this writer is, so its finalize,
     * which frees the native allocation, cannot run while this writer still uses copyCache.
     */
    private logevent_imageReadoutParameters_123d0126TypeSupport typeSupport;

}
