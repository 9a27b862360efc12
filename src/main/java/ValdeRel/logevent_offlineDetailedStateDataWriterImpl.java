/*
 * Binds the generic data-writer operations to the logevent_offlineDetailedState type. Each
 * register, unregister, write, dispose, writedispose, key and lookup method forwards to a static
 * FooDataWriterImpl helper with this writer and the copyCache value fetched from the type support
 * in the constructor. Each _w_timestamp variant differs from its plain form only by passing a
 * caller-supplied source_timestamp. Methods return DDS return codes as ints, except
 * register_instance, register_instance_w_timestamp and lookup_instance, which yield instance
 * handles.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_offlineDetailedStateDataWriterImpl extends
        DataWriterImpl implements logevent_offlineDetailedStateDataWriter {

    // Private members
    private long copyCache;
    private logevent_offlineDetailedStateTypeSupport typeSupport;

    /**
     * logevent_offlineDetailedStateDataWriterImpl constructor. The Typespecific
     * implementation is build from the generic FooDataWriterImpl.
     */
    public logevent_offlineDetailedStateDataWriterImpl(
            logevent_offlineDetailedStateTypeSupport ts) {
        typeSupport = ts;
        // copyCache is read once here, and every forwarded call reuses this copied value.
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The returned handle identifies the instance keyed by instance_data and can be passed as
     * handle to write, dispose and unregister_instance.
     */
    public long register_instance(logevent_offlineDetailedState instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_offlineDetailedState instance_data,
            Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache,
                instance_data, source_timestamp);
    }

    public int unregister_instance(logevent_offlineDetailedState instance_data,
            long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache,
                instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_offlineDetailedState instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * handle is expected to name the same instance as the key fields in instance_data, for example
     * one returned by register_instance or lookup_instance.
     */
    public int write(logevent_offlineDetailedState instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_offlineDetailedState instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data,
                handle, source_timestamp);
    }

    public int dispose(logevent_offlineDetailedState instance_data,
            long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data,
                instance_handle);
    }

    public int dispose_w_timestamp(logevent_offlineDetailedState instance_data,
            long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache,
                instance_data, instance_handle, source_timestamp);
    }

    /**
     * A single call that writes instance_data and also disposes its instance.
     */
    public int writedispose(logevent_offlineDetailedState instance_data,
            long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data,
                handle);
    }

    public int writedispose_w_timestamp(logevent_offlineDetailedState instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    public int get_key_value(logevent_offlineDetailedStateHolder key_holder,
            long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Maps the key fields of instance_data to the handle of an instance this writer knows.
     */
    public long lookup_instance(logevent_offlineDetailedState instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
