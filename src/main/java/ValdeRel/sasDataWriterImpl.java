/*
 * Publishes ValdeRel sas samples. Every method forwards to a static FooDataWriterImpl call with
 * this writer, the copyCache value taken from the type support at construction, and the caller's
 * arguments. Each _w_timestamp method takes the same arguments as its plain counterpart plus
 * source_timestamp.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class sasDataWriterImpl extends DataWriterImpl implements sasDataWriter {

    /**
     * Set once in the constructor, so the type support must already hold its final value when the
     * writer is built.
     */
    private long copyCache;
    /**
     * Only the constructor uses it.
     */
    private sasTypeSupport typeSupport;

    public sasDataWriterImpl(sasTypeSupport ts) {
        super();
        this.typeSupport = ts;

        this.copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns a long instance handle, the kind of value taken by the handle parameters of write,
     * dispose and unregister_instance.
     */
    public long register_instance(sas instance_data) {
        return FooDataWriterImpl.registerInstance(this, copyCache,
                instance_data);

    }

    public long register_instance_w_timestamp(sas instance_data,
            Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache,
                instance_data, source_timestamp);
    }

    /**
     * The int results here and below are DDS return codes from the native call.
     */
    public int unregister_instance(sas instance_data, long handle) {
        return FooDataWriterImpl.unregisterInstance(this, copyCache,
                instance_data, handle);
    }

    public int unregister_instance_w_timestamp(sas instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    public int write(sas instance_data, long handle) {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(sas instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    public int dispose(sas instance_data, long instance_handle) {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data,
                instance_handle);
    }

    public int dispose_w_timestamp(sas instance_data, long instance_handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache,
                instance_data, instance_handle, source_timestamp);
    }

    /**
     * Takes the same arguments as write and dispose and passes them to one native writedispose
     * call.
     */
    public int writedispose(sas instance_data, long handle) {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data,
                handle);
    }

    public int writedispose_w_timestamp(sas instance_data, long handle,
            Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Writes the key of the instance named by handle into key_holder.
     */
    public int get_key_value(sasHolder key_holder, long handle) {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder,
                handle);
    }

    public long lookup_instance(sas instance_data) {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
