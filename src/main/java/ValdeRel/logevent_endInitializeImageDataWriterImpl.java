/*
 * Writes samples of the image event type by forwarding each call unchanged to the static helpers
 * in OpenSplice's FooDataWriterImpl. Each call passes this writer and a copy-cache value read from
 * the type support in the constructor. The class keeps no other state, and its results are either
 * instance handles (long) or DDS return codes (int).
 */
package ValdeRel;

/**  
 * <p>
 * This class responsible to write data of type 
 * ValdeRel.logevent_endInitializeImage.
 * </p>
 * 
 * @see ValdeRel.logevent_endInitializeImage
 */
public class logevent_endInitializeImageDataWriterImpl 
       extends org.opensplice.dds.dcps.DataWriterImpl 
       implements logevent_endInitializeImageDataWriter
{
    /**
     * Set once in the constructor and handed to every helper call; never modified afterwards.
     */
    private long copyCache; 
    /**
     * Keeps the type support reachable while this writer is, so the type support's finalizer,
     * which frees its allocation, cannot run first.
     */
    private logevent_endInitializeImageTypeSupport typeSupport;

    
    /**
     * The copy-cache value is read from ts at construction; a null ts throws NullPointerException.
     */
    public logevent_endInitializeImageDataWriterImpl(logevent_endInitializeImageTypeSupport ts){
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }
    
    /**
     * Registers the instance for the sample's key and returns its handle for use in later write,
     * dispose and unregister calls.
     */
    public long register_instance(ValdeRel.logevent_endInitializeImage instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    
    public long register_instance_w_timestamp(
            ValdeRel.logevent_endInitializeImage instance_data,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.registerInstanceWTimestamp(
                this,
                this.copyCache,
                instance_data,
                source_timestamp);
    }
    
    /**
     * Takes both the sample and a handle as returned by register_instance or lookup_instance, and
     * passes both to the helper.
     */
    public int unregister_instance(
            ValdeRel.logevent_endInitializeImage instance_data,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstance(
        	this,
        	this.copyCache,
        	instance_data,
        	handle);
    }
    
    public int unregister_instance_w_timestamp(
            ValdeRel.logevent_endInitializeImage instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.unregisterInstanceWTimestamp(
                this,
                this.copyCache,
                instance_data, 
                handle, 
                source_timestamp);
    }
    
    /**
     * Publishes instance_data under handle; write_w_timestamp below also passes the caller's
     * source timestamp.
     */
    public int write(
            ValdeRel.logevent_endInitializeImage instance_data,
            long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.write(
        		this,
        		this.copyCache,
        		instance_data, 
        		handle);
    }
    
    public int write_w_timestamp(
            ValdeRel.logevent_endInitializeImage instance_data,
            long handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writeWTimestamp(
            	this,
            	this.copyCache,
            	instance_data, 
            	handle, 
            	source_timestamp);
    }
    
    /**
     * Disposes the instance given by instance_data and instance_handle; the timestamped variant
     * differs only by source_timestamp.
     */
    public int dispose(
            ValdeRel.logevent_endInitializeImage instance_data,
            long instance_handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.dispose(
        	this,
        	this.copyCache,
        	instance_data, 
        	instance_handle);
    }
    
    public int dispose_w_timestamp(
            ValdeRel.logevent_endInitializeImage instance_data,
            long instance_handle,
            DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.disposeWTimestamp(
            this, 
            this.copyCache,
            instance_data,
            instance_handle, 
            source_timestamp);
    }
    
    /**
     * Writes and disposes in one helper call instead of two separate calls.
     */
    public int writedispose(ValdeRel.logevent_endInitializeImage instance_data, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
    }
    
    public int writedispose_w_timestamp(ValdeRel.logevent_endInitializeImage instance_data, long handle, DDS.Time_t source_timestamp) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Copies the key of the instance identified by handle into key_holder.
     */
    public int get_key_value(ValdeRel.logevent_endInitializeImageHolder key_holder, long handle) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    /**
     * Returns the handle for the instance whose key matches instance_data, without registering it.
     */
    public long lookup_instance(ValdeRel.logevent_endInitializeImage instance_data) {
        return org.opensplice.dds.dcps.FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
}
