/*
 * Publishes samples of type logevent_startShutterOpen_bd863dbd by passing each typed writer call
 * to a static helper in FooDataWriterImpl. Each call also passes this writer and the copyCache
 * that the constructor read once from the type support. The class holds no other state and does no
 * checking of its own, so every result and error code comes from the helper.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startShutterOpen_bd863dbdDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_startShutterOpen_bd863dbdDataWriter {
    /**
     * Copied from the type support at construction; never changed afterwards.
     */
    private long copyCache;
    private logevent_startShutterOpen_bd863dbdTypeSupport typeSupport;

    public logevent_startShutterOpen_bd863dbdDataWriterImpl(logevent_startShutterOpen_bd863dbdTypeSupport ts) {
        this.typeSupport = ts;
        // Captured only here, so the type support must already hold its copy cache when this
        // writer is created.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns a long handle for the sample's instance; unregister, write and dispose calls accept
     * it as their handle argument.
     */
    public long register_instance(
            logevent_startShutterOpen_bd863dbd instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Same as register_instance, with a source timestamp supplied by the caller passed along.
     */
    public long register_instance_w_timestamp(
            logevent_startShutterOpen_bd863dbd instance_data,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(
            logevent_startShutterOpen_bd863dbd instance_data,
            long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
            logevent_startShutterOpen_bd863dbd instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Returns an int DDS return code, like the unregister, dispose and writedispose forms in this
     * class.
     */
    public int write(
            logevent_startShutterOpen_bd863dbd instance_data,
            long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    /**
     * The _w_timestamp forms differ from their plain twins only by forwarding source_timestamp.
     */
    public int write_w_timestamp(
            logevent_startShutterOpen_bd863dbd instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose(
            logevent_startShutterOpen_bd863dbd instance_data,
            long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
            logevent_startShutterOpen_bd863dbd instance_data,
            long instance_handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }
    
    /**
     * Writes and disposes the instance in one helper call.
     */
    public int writedispose(
            logevent_startShutterOpen_bd863dbd instance_data,
            long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
            logevent_startShutterOpen_bd863dbd instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance for handle.
     */
    public int get_key_value(
            ValdeRel.logevent_startShutterOpen_bd863dbdHolder key_holder,
            long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Finds the handle for a sample's instance without registering it.
     */
    public long lookup_instance(
            logevent_startShutterOpen_bd863dbd instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
