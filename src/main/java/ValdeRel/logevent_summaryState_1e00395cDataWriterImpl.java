/*
 * Writes logevent_summaryState_1e00395c samples. Each method forwards its arguments, plus this
 * writer and the copy handle taken from the type support when the writer was built, to the
 * matching static FooDataWriterImpl routine and returns the result untouched. Handles from
 * register_instance or lookup_instance are what the write, dispose and unregister calls accept.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_summaryState_1e00395cDataWriterImpl extends DataWriterImpl implements
        logevent_summaryState_1e00395cDataWriter
{
    /**
     * Cached once from the type support and reused by every call; a later change in the type
     * support is not seen here.
     */
    private long copyCache;
    private logevent_summaryState_1e00395cTypeSupport typeSupport;

    /**
     * Matches the constructor descriptor that logevent_summaryState_1e00395cTypeSupport gives its
     * superclass.
     */
    public logevent_summaryState_1e00395cDataWriterImpl(
            logevent_summaryState_1e00395cTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }
    /**
     * The returned long is the instance handle used by the calls below.
     */
    public long register_instance(
            logevent_summaryState_1e00395c instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    /**
     * Registers with a caller-supplied source timestamp.
     */
    public long register_instance_w_timestamp(
            logevent_summaryState_1e00395c instance_data,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }
    public int unregister_instance(
            logevent_summaryState_1e00395c instance_data,
            long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }
    public int unregister_instance_w_timestamp(
            logevent_summaryState_1e00395c instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * The returned int is a DDS return code, not checked here.
     */
    public int write(
            logevent_summaryState_1e00395c instance_data,
            long handle)
    {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }
    public int write_w_timestamp(
            logevent_summaryState_1e00395c instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    public int dispose(
            logevent_summaryState_1e00395c instance_data,
            long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }
    public int dispose_w_timestamp(
            logevent_summaryState_1e00395c instance_data,
            long instance_handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }
    /**
     * Writes and disposes in one native call.
     */
    public int writedispose(
            logevent_summaryState_1e00395c instance_data,
            long handle)
    {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }
    public int writedispose_w_timestamp(
            logevent_summaryState_1e00395c instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(
            this, this.copyCache, instance_data, handle, source_timestamp);
    }
    /**
     * Out parameter key_holder gets the key of the instance at handle.
     */
    public int get_key_value(
            logevent_summaryState_1e00395cHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    /**
     * Looks up the handle for the sample's key without registering it.
     */
    public long lookup_instance(
            logevent_summaryState_1e00395c instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
