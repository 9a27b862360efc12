/*
 * Typed write side for purge samples. Every register, unregister, write, dispose and writedispose
 * call, and each key lookup, forwards to a static FooDataWriterImpl helper. Each call passes this
 * writer and the copyCache value fetched from the purgeTypeSupport passed to the constructor. Each
 * operation has a _w_timestamp twin that also passes a caller-supplied Time_t. register_instance
 * and lookup_instance return long instance handles; the rest return DDS return-code ints.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class purgeDataWriterImpl extends DataWriterImpl implements
        purgeDataWriter {

    /**
     * Read once from the type support when the writer is built. The long is copied, so every
     * helper call sees that value.
     */
    private long copyCache;

    private purgeTypeSupport typeSupport;

    /**
     * A null ts throws NullPointerException from the get_copyCache call.
     */
    public purgeDataWriterImpl(purgeTypeSupport ts) {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Returns the long handle for instance_data's key; that handle is what write, dispose and
     * unregister_instance take as handle.
     */
    @Override
    public long register_instance(
                                   purge instance_data) {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    /**
     * Same as register_instance, also passing the caller's source_timestamp.
     */
    @Override
    public long register_instance_w_timestamp(
                                               purge instance_data,
                                               Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache,
                instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(
                                    purge instance_data,
                                    long handle) {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(
                                                purge instance_data,
                                                long handle,
                                                Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data for the instance named by handle; the helper's return code is
     * returned as is.
     */
    @Override
    public int write(
                      purge instance_data,
                      long handle) {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(
                                  purge instance_data,
                                  long handle,
                                  Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data,
                handle, source_timestamp);
    }

    @Override
    public int dispose(
                        purge instance_data,
                        long instance_handle) {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp(
                                    purge instance_data,
                                    long instance_handle,
                                    Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data,
                instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(
                             purge instance_data,
                             long handle) {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(
                                         purge instance_data,
                                         long handle,
                                         Time_t source_timestamp) {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data,
                handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance registered under handle.
     */
    @Override
    public int get_key_value(
                              purgeHolder key_holder,
                              long handle) {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Finds the handle for instance_data's key through the helper.
     */
    @Override
    public long lookup_instance(
                                 purge instance_data) {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
