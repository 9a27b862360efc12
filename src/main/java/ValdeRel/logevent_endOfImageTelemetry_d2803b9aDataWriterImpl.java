/*
 * Publishes logevent_endOfImageTelemetry_d2803b9a samples by forwarding each writer operation to a
 * static helper of OpenSplice's FooDataWriterImpl, together with this writer and the copyCache
 * value taken from the type support in the constructor. Methods come in pairs: each _w_timestamp
 * form adds an explicit source timestamp to its plain counterpart. Instance handles returned by
 * register_instance or lookup_instance can be passed back as the handle arguments.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_endOfImageTelemetry_d2803b9aDataWriterImpl extends DataWriterImpl implements
                logevent_endOfImageTelemetry_d2803b9aDataWriter {

    /**
     * Copied from the type support once, at construction; every helper call below receives this
     * same value.
     */
    private long copyCache;
    private logevent_endOfImageTelemetry_d2803b9aTypeSupport typeSupport;

    /**
     * The type support must not be null, because get_copyCache is called on it straight away.
     */
    public logevent_endOfImageTelemetry_d2803b9aDataWriterImpl(logevent_endOfImageTelemetry_d2803b9aTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle rather than a return code, so a caller can reuse it in write,
     * dispose and unregister calls.
     */
    public long register_instance(logevent_endOfImageTelemetry_d2803b9a instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Same as register_instance, but passes the caller's source_timestamp on to the helper.
     */
    public long register_instance_w_timestamp(logevent_endOfImageTelemetry_d2803b9a instance_data,
            Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(logevent_endOfImageTelemetry_d2803b9a instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_endOfImageTelemetry_d2803b9a instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Sends instance_data, together with handle, to the plain write helper; the result is a DDS
     * return code.
     */
    public int write(logevent_endOfImageTelemetry_d2803b9a instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_endOfImageTelemetry_d2803b9a instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Standard DDS dispose of the instance named by instance_data and instance_handle.
     */
    public int dispose(logevent_endOfImageTelemetry_d2803b9a instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_endOfImageTelemetry_d2803b9a instance_data,
            long instance_handle, Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Write and dispose in one helper call, for one sample and instance handle.
     */
    public int writedispose(logevent_endOfImageTelemetry_d2803b9a instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_endOfImageTelemetry_d2803b9a instance_data,
            long handle, Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int get_key_value(logevent_endOfImageTelemetry_d2803b9aHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key fields match instance_data.
     */
    public long lookup_instance(logevent_endOfImageTelemetry_d2803b9a instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
