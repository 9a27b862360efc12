/*
 * Writes samples of one generated event type by handing every call, unchanged, to the static
 * helpers in OpenSplice's FooDataWriterImpl, together with this writer and a copy-cache value.
 * That value is fetched once from the type support when the writer is built, and every operation
 * then reads it without changing it. No method here checks its arguments or keeps any other state;
 * results are instance handles (long) or DDS return codes (int).
 */
package ValdeRel;

/**  
 * <p>
 * This class responsible to write data of type 
 * ValdeRel.logevent_endInitializeGuider_45d7a43e.
 * </p>
 * 
 * @see ValdeRel.logevent_endInitializeGuider_45d7a43e
 */
public class logevent_endInitializeGuider_45d7a43eDataWriterImpl 
       extends org.opensplice.dds.dcps.DataWriterImpl 
       implements logevent_endInitializeGuider_45d7a43eDataWriter
{
    /**
     * Opaque value taken from the type support in the constructor; each delegating call passes it
     * alongside this writer, and it is never reassigned after construction.
     */
    private long copyCache; 
    /**
     * Holding this reference keeps the type support reachable as long as this writer is, so the
     * type support's finalizer, which frees its allocation, cannot run first.
     */
    private logevent_endInitializeGuider_45d7a43eTypeSupport typeSupport;
    
    /**
     * If ts is null, get_copyCache throws NullPointerException. The single type support parameter
     * must stay, because the type support names this constructor by the descriptor
     * "(LValdeRel/...TypeSupport;)V".
     */
    public logevent_endInitializeGuider_45d7a43eDataWriterImpl(logevent_endInitializeGuider_45d7a43eTypeSupport ts){
        this.typeSupport = ts;
        // Read once here, so if the type support's value changed later this writer would keep
        // using the old one.
        this.copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Returns the instance handle the helper produces for the sample's key; that handle can then
     * be passed to the write, dispose and unregister calls below.
     */
    public long register_instance(
                ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    
    /**
     * Same as register_instance, except the helper receives the caller's source timestamp instead
     * of the current time.
     */
    public long register_instance_w_timestamp(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
    }
    
    /**
     * Takes a handle as returned by register_instance or lookup_instance, along with the sample;
     * the int result is a DDS return code.
     */
    public int unregister_instance(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
    }
    
    public int unregister_instance_w_timestamp(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long handle,
                    DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Publishes the sample under the given handle; the timestamped variants below differ only in
     * passing source_timestamp through.
     */
    public int write(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
    }
    
    public int write_w_timestamp(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long handle,
                    DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Marks the instance as disposed; both instance_data and instance_handle go to the helper.
     */
    public int dispose(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long instance_handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
    }
    
    public int dispose_w_timestamp(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long instance_handle,
                    DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }
    
    /**
     * Combines a write and a dispose of the same instance in a single helper call.
     */
    public int writedispose(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }
    
    public int writedispose_w_timestamp(
                    ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data,
                    long handle,
                    DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Fills key_holder with the key of the instance behind handle.
     */
    public int get_key_value(
            ValdeRel.logevent_endInitializeGuider_45d7a43eHolder key_holder, 
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    /**
     * Returns the handle for the instance matching instance_data's key, without registering it.
     */
    public long lookup_instance(ValdeRel.logevent_endInitializeGuider_45d7a43e instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
