/*
 * Gives DDS writers of logevent_startRotateCarousel samples their typed operations. Each register,
 * unregister, write, dispose, writedispose, key and lookup call forwards to the static
 * FooDataWriterImpl method of the same purpose with this writer and the copyCache taken from the
 * type support at construction, and returns its result unchanged. The _w_timestamp variants differ
 * only in passing the caller's source_timestamp along.
 */
package ValdeRel;

import DDS.Time_t;

public class logevent_startRotateCarouselDataWriterImpl extends
        org.opensplice.dds.dcps.DataWriterImpl implements
        logevent_startRotateCarouselDataWriter {

    /**
     * Copied from the type support once in the constructor and passed to every delegated call.
     */
    private long copyCache;
    private logevent_startRotateCarouselTypeSupport typeSupport;

    public logevent_startRotateCarouselDataWriterImpl(
            logevent_startRotateCarouselTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = ts.get_copyCache();
    }

    /**
     * The returned instance handle is what write, dispose, writedispose and unregister_instance
     * accept as their handle argument.
     */
    @Override
    public long register_instance(logevent_startRotateCarousel instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(
                this, this.copyCache, instance_data);
    }

    @Override
    public long register_instance_w_timestamp(
            logevent_startRotateCarousel instance_data, Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
                this, this.copyCache, instance_data, source_timestamp);
    }

    /**
     * Under DDS rules unregistering tells readers this writer no longer updates the instance,
     * without disposing it.
     */
    @Override
    public int unregister_instance(
            logevent_startRotateCarousel instance_data,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
                this, this.copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(
            logevent_startRotateCarousel instance_data,
            long handle,
            Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * instance_data and handle are passed through as given, with no check here that they refer to
     * the same instance.
     */
    @Override
    public int write(logevent_startRotateCarousel instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
                this, this.copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(
            logevent_startRotateCarousel instance_data,
            long handle,
            Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Under DDS rules dispose marks the instance as deleted for readers; writedispose below writes
     * the sample and disposes in the same call.
     */
    @Override
    public int dispose(logevent_startRotateCarousel instance_data, long instance_handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
                this, this.copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(
            logevent_startRotateCarousel instance_data,
            long instance_handle,
            Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
                this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(logevent_startRotateCarousel instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(
                this, this.copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(
            logevent_startRotateCarousel instance_data,
            long handle,
            Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int get_key_value(
            logevent_startRotateCarouselHolder key_holder,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(
                this, this.copyCache, key_holder, handle);
    }

    /**
     * Under DDS rules this only looks up an existing instance by key and does not register a new
     * one.
     */
    @Override
    public long lookup_instance(
            logevent_startRotateCarousel instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(
                this, this.copyCache, instance_data);
    }
}
