/*
 * Writes logevent_logLevel samples by passing each typed operation, with this writer and
 * copyCache, to a static FooDataWriterImpl helper and returning its result. The constructor takes
 * copyCache from the type support once, and every call after that reuses it. Each _w_timestamp
 * method matches its plain form except that it also forwards source_timestamp.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * A typed-interface for writing data of type `logevent_logLevel`.
 **/
public class logevent_logLevelDataWriterImpl extends DataWriterImpl implements
        logevent_logLevelDataWriter {

    @Override
    public long register_instance(logevent_logLevel instance_data) {
        // The long result is the instance handle; the unregister, write, dispose and writedispose
        // methods accept a handle of that type through their handle parameters.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    @Override
    public long register_instance_w_timestamp(logevent_logLevel instance_data,
            Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(logevent_logLevel instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(logevent_logLevel instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int write(logevent_logLevel instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(logevent_logLevel instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int dispose(logevent_logLevel instance_data, long instance_handle) {
        // dispose and dispose_w_timestamp name their handle instance_handle, but it is forwarded
        // in the same position as handle in the other methods.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(logevent_logLevel instance_data, long instance_handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(logevent_logLevel instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(logevent_logLevel instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int get_key_value(logevent_logLevelHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance(logevent_logLevel instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

    /**
     * Must keep exactly one type-support parameter to match
     * "(LValdeRel/logevent_logLevelTypeSupport;)V" in that class's super call. A null ts throws
     * NullPointerException at once.
     */
    public logevent_logLevelDataWriterImpl(
            logevent_logLevelTypeSupport ts) {
        typeSupport = ts;
        // copyCache is read once here, so the value does not follow later changes in the type
        // support.
        copyCache = typeSupport.get_copyCache();
    }

    private long copyCache;

    /**
     * Keeping this reference keeps the type support reachable, so its finalize cannot free native
     * data while this writer still uses copyCache.
     */
    private logevent_logLevelTypeSupport typeSupport;

}
