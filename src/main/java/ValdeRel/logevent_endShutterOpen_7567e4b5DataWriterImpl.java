/*
 * Typed DDS data writer for logevent_endShutterOpen_7567e4b5 samples. The constructor copies the
 * copyCache value out of the matching TypeSupport. Every operation after that is a one-line call
 * to a static FooDataWriterImpl method, which receives this writer, that cached value and the
 * caller's arguments unchanged. None of these methods check arguments or keep state of their own,
 * so the return codes and instance handles come straight from FooDataWriterImpl.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_endShutterOpen_7567e4b5DataWriterImpl extends DataWriterImpl implements
        logevent_endShutterOpen_7567e4b5DataWriter {
    /**
     * Read once in the constructor and passed as the second argument of every FooDataWriterImpl
     * call. Because it is a copied primitive, later changes to the TypeSupport's own value are not
     * seen here.
     */
    private long copyCache;
    private logevent_endShutterOpen_7567e4b5TypeSupport typeSupport;

    /**
     * The TypeSupport must be non-null, because its get_copyCache is called right away; a null
     * argument throws NullPointerException before the writer is usable.
     */
    public logevent_endShutterOpen_7567e4b5DataWriterImpl(logevent_endShutterOpen_7567e4b5TypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the long instance handle from FooDataWriterImpl. The caller can pass it to the
     * handle-taking methods below.
     */
    public long register_instance(logevent_endShutterOpen_7567e4b5 instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Same as register_instance, but the caller's source timestamp is forwarded as the last
     * argument.
     */
    public long register_instance_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * The sample and the handle are both forwarded, so FooDataWriterImpl decides which one
     * identifies the instance. The int result is a DDS return code.
     */
    public int unregister_instance(logevent_endShutterOpen_7567e4b5 instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes one sample. The handle is usually one returned by register_instance or
     * lookup_instance for the same sample.
     */
    public int write(logevent_endShutterOpen_7567e4b5 instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    /**
     * Timestamped form of write; it differs only by the source_timestamp passed through.
     */
    public int write_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long handle, DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Forwards the dispose request for the instance named by the sample or handle, and returns the
     * library's DDS return code.
     */
    public int dispose(logevent_endShutterOpen_7567e4b5 instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long instance_handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in a single FooDataWriterImpl call, rather than
     * through separate write and dispose calls.
     */
    public int writedispose(logevent_endShutterOpen_7567e4b5 instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_endShutterOpen_7567e4b5 instance_data, long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * The holder is filled in by FooDataWriterImpl. This method neither allocates nor clears its
     * value.
     */
    public int get_key_value(logevent_endShutterOpen_7567e4b5Holder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the long handle that FooDataWriterImpl finds for the sample's instance.
     */
    public long lookup_instance(logevent_endShutterOpen_7567e4b5 instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
