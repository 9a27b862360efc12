/*
 * Publishes samples of type logevent_startShutterOpen by passing each typed call to the matching
 * static helper in FooDataWriterImpl. Each call hands over this writer and the copyCache value.
 * The constructor reads that value from the type support once, and every later call reuses it. The
 * class keeps no other state and adds no checks, so argument handling and return codes come from
 * the helper.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startShutterOpenDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_startShutterOpenDataWriter {
    /**
     * Set once in the constructor from the type support and passed unchanged to every helper call;
     * nothing here updates it afterwards.
     */
    private long copyCache;
    private logevent_startShutterOpenTypeSupport typeSupport;

    public logevent_startShutterOpenDataWriterImpl(logevent_startShutterOpenTypeSupport ts) {
        this.typeSupport = ts;
        // The type support must already hold its copy cache when this writer is built, because the
        // value is captured here only.
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle rather than an int return code; that handle is what the
     * handle arguments of the unregister, write and dispose calls below expect.
     */
    public long register_instance(
            logevent_startShutterOpen instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Each _w_timestamp method matches the plain method above it but also forwards a source
     * timestamp supplied by the caller.
     */
    public long register_instance_w_timestamp(
            logevent_startShutterOpen instance_data,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    public int unregister_instance(
            logevent_startShutterOpen instance_data,
            long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
            logevent_startShutterOpen instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Returns an int DDS return code; the same holds for every unregister, dispose and
     * writedispose form here.
     */
    public int write(
            logevent_startShutterOpen instance_data,
            long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
            logevent_startShutterOpen instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    public int dispose(
            logevent_startShutterOpen instance_data,
            long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(
            logevent_startShutterOpen instance_data,
            long instance_handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }
    
    /**
     * writedispose pairs a write with a dispose of the same instance in one helper call.
     */
    public int writedispose(
            logevent_startShutterOpen instance_data,
            long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
            logevent_startShutterOpen instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key of the instance that handle identifies, through the helper,
     * and returns a return code.
     */
    public int get_key_value(
            ValdeRel.logevent_startShutterOpenHolder key_holder,
            long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Maps a sample to its instance handle without registering it.
     */
    public long lookup_instance(
            logevent_startShutterOpen instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
