/*
 * Typed DDS data writer for logevent_endTakeImage samples. Its constructor caches copyCache from
 * the TypeSupport. Each register, unregister, write, dispose, writedispose, key and lookup method
 * forwards, in a single line, to the same-named static method in FooDataWriterImpl, passing this
 * writer and that cache. Results are returned unchanged: long instance handles or int DDS return
 * codes.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_endTakeImageDataWriterImpl extends DataWriterImpl implements
        logevent_endTakeImageDataWriter {
    /**
     * Set only in the constructor and passed to every FooDataWriterImpl call.
     */
    private long copyCache;
    private logevent_endTakeImageTypeSupport typeSupport;

    /**
     * A null ts fails with NullPointerException on the get_copyCache call.
     */
    public logevent_endTakeImageDataWriterImpl(logevent_endTakeImageTypeSupport ts) {
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * The returned handle identifies the sample's instance in later unregister, write and dispose
     * calls.
     */
    public long register_instance(logevent_endTakeImage instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    public long register_instance_w_timestamp(logevent_endTakeImage instance_data,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Forwards both the sample and the handle, and returns FooDataWriterImpl's DDS return code.
     */
    public int unregister_instance(logevent_endTakeImage instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(logevent_endTakeImage instance_data, long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Plain write. The _w_timestamp forms add only a caller-supplied source_timestamp.
     */
    public int write(logevent_endTakeImage instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_endTakeImage instance_data, long handle, DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Forwards the dispose of the instance given by the sample or instance_handle.
     */
    public int dispose(logevent_endTakeImage instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(logevent_endTakeImage instance_data, long instance_handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Write and dispose are combined into one FooDataWriterImpl call.
     */
    public int writedispose(logevent_endTakeImage instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(logevent_endTakeImage instance_data, long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * key_holder is filled by FooDataWriterImpl with the key of handle's instance.
     */
    public int get_key_value(logevent_endTakeImageHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the instance handle FooDataWriterImpl finds for this sample.
     */
    public long lookup_instance(logevent_endTakeImage instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
