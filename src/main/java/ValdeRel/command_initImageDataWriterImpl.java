/*
 * Publishes command_initImage samples by passing each register, unregister, write, dispose and key
 * call to the static FooDataWriterImpl helpers. Each call carries this writer and the copyCache
 * value read from the type support at construction. Register and lookup return instance handles as
 * longs. The other methods return int DDS codes and can take one of those handles back.
 */
package ValdeRel;

public class command_initImageDataWriterImpl extends
        org.opensplice.dds.dcps.DataWriterImpl implements
        command_initImageDataWriter {
    private long copyCache;
    private command_initImageTypeSupport typeSupport;

    /**
     * ts must be non-null, because get_copyCache is called on it at once. copyCache is not
     * refreshed after this point.
     */
    public command_initImageDataWriterImpl(command_initImageTypeSupport ts) {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * The returned handle can be passed as the handle argument to write, dispose and
     * unregister_instance.
     */
    public long register_instance(command_initImage instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this,
                this.copyCache, instance_data);
    }

    /**
     * Each _w_timestamp variant passes source_timestamp through to its helper unchanged. The plain
     * form takes no timestamp argument.
     */
    public long register_instance_w_timestamp(command_initImage instance_data,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl
                .registerInstanceWTimestamp(this, this.copyCache, instance_data,
                        source_timestamp);
    }

    /**
     * Returns a status code, not a handle. Both the sample and the handle are passed to the
     * helper.
     */
    public int unregister_instance(command_initImage instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
                this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(command_initImage instance_data,
            long handle, DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl
                .unregisterInstanceWTimestamp(this, this.copyCache,
                        instance_data, handle, source_timestamp);
    }

    /**
     * Sends instance_data together with handle, which can come from register_instance.
     */
    public int write(command_initImage instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this,
                this.copyCache, instance_data, handle);
    }

    public int write_w_timestamp(command_initImage instance_data, long handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this,
                this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Takes the same sample-and-handle pair as write, but forwards it to the dispose helper.
     */
    public int dispose(command_initImage instance_data, long instance_handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this,
                this.copyCache, instance_data, instance_handle);
    }

    public int dispose_w_timestamp(command_initImage instance_data,
            long instance_handle, DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
                this, this.copyCache, instance_data, instance_handle,
                source_timestamp);
    }

    /**
     * Same arguments as write, forwarded to the writedispose helper.
     */
    public int writedispose(command_initImage instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this,
                this.copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(command_initImage instance_data,
            long handle, DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(
                this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key fields for handle and returns a DDS code.
     */
    public int get_key_value(command_initImageHolder key_holder, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this,
                this.copyCache, key_holder, handle);
    }

    /**
     * Finds the handle for the instance whose key matches instance_data, without registering it.
     */
    public long lookup_instance(command_initImage instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this,
                this.copyCache, instance_data);
    }
}
