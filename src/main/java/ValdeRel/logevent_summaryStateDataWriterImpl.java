/*
 * Writes logevent_summaryState samples through the native DDS layer. Each public method passes its
 * arguments to the static FooDataWriterImpl routine of the same name, together with this writer
 * and a copy handle cached at construction, and returns that routine's value unchanged, so no
 * status is checked here. The handle comes from the type support given to the constructor, so that
 * type support must exist before any writer does.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_summaryStateDataWriterImpl extends DataWriterImpl implements
        logevent_summaryStateDataWriter
{
    /**
     * Native copy handle, read once from the type support; later changes to the type support's
     * value never reach this writer.
     */
    private long copyCache;
    private logevent_summaryStateTypeSupport typeSupport;

    /**
     * The single type-support parameter matches the constructor descriptor that
     * logevent_summaryStateTypeSupport passes to its superclass.
     */
    public logevent_summaryStateDataWriterImpl(
            logevent_summaryStateTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }
    /**
     * Returns the instance handle that write, dispose and unregister later accept as their handle
     * argument.
     */
    public long register_instance(
            logevent_summaryState instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    /**
     * Same as register_instance, except that the caller's source timestamp is passed through.
     */
    public long register_instance_w_timestamp(
            logevent_summaryState instance_data,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }
    public int unregister_instance(
            logevent_summaryState instance_data,
            long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }
    public int unregister_instance_w_timestamp(
            logevent_summaryState instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * Returns a DDS return-code int such as RETCODE_OK, passed back without translation.
     */
    public int write(
            logevent_summaryState instance_data,
            long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }
    public int write_w_timestamp(
            logevent_summaryState instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    public int dispose(
            logevent_summaryState instance_data,
            long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }
    public int dispose_w_timestamp(
            logevent_summaryState instance_data,
            long instance_handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }
    /**
     * Writes and disposes the instance in a single native call.
     */
    public int writedispose(
            logevent_summaryState instance_data,
            long handle)
    {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }
    public int writedispose_w_timestamp(
            logevent_summaryState instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(
            this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * key_holder is the out parameter; its value is filled with the key of the instance identified
     * by handle.
     */
    public int get_key_value(
            logevent_summaryStateHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    /**
     * Maps a sample's key to its instance handle without registering the instance.
     */
    public long lookup_instance(
            logevent_summaryState instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
