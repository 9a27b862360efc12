/*
 * Typed write side for purge_5ae6c133 samples. Each register, unregister, write, dispose,
 * writedispose and key call forwards to a static FooDataWriterImpl helper. Each call passes this
 * writer and the copyCache value taken from the purge_5ae6c133TypeSupport passed to the
 * constructor. Every data operation has a _w_timestamp form that also carries a caller-supplied
 * Time_t. register_instance and lookup_instance return long handles; the others return DDS
 * return-code ints.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class purge_5ae6c133DataWriterImpl extends DataWriterImpl implements
        purge_5ae6c133DataWriter {

    /**
     * Fixed at construction from the type support and handed to every helper call; as a copied
     * long it does not track later changes.
     */
    private long copyCache;

    private purge_5ae6c133TypeSupport typeSupport;

    /**
     * A null ts throws NullPointerException on the get_copyCache call.
     */
    public purge_5ae6c133DataWriterImpl(purge_5ae6c133TypeSupport ts) {
        super();
        typeSupport = ts;
        copyCache = typeSupport.get_copyCache();
    }

    /**
     * Gives the long handle for instance_data's key; that handle is what write, dispose and
     * unregister_instance take.
     */
    @Override
    public long register_instance(
                                   purge_5ae6c133 instance_data) {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }

    /**
     * As register_instance, plus the caller's source_timestamp.
     */
    @Override
    public long register_instance_w_timestamp(
                                               purge_5ae6c133 instance_data,
                                               Time_t source_timestamp) {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache,
                instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance(
                                    purge_5ae6c133 instance_data,
                                    long handle) {
        return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp(
                                                purge_5ae6c133 instance_data,
                                                long handle,
                                                Time_t source_timestamp) {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Sends instance_data for the instance named by handle and returns the helper's code
     * unchanged.
     */
    @Override
    public int write(
                      purge_5ae6c133 instance_data,
                      long handle) {
        return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp(
                                  purge_5ae6c133 instance_data,
                                  long handle,
                                  Time_t source_timestamp) {
        return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data,
                handle, source_timestamp);
    }

    @Override
    public int dispose(
                        purge_5ae6c133 instance_data,
                        long instance_handle) {
        return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }

    /**
     * Same as dispose, with the caller's source_timestamp also passed through.
     */
    @Override
    public int dispose_w_timestamp(
                                    purge_5ae6c133 instance_data,
                                    long instance_handle,
                                    Time_t source_timestamp) {
        return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data,
                instance_handle, source_timestamp);
    }

    @Override
    public int writedispose(
                             purge_5ae6c133 instance_data,
                             long handle) {
        return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp(
                                         purge_5ae6c133 instance_data,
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
                              purge_5ae6c133Holder key_holder,
                              long handle) {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }

    /**
     * Finds the handle matching instance_data's key.
     */
    @Override
    public long lookup_instance(
                                 purge_5ae6c133 instance_data) {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
