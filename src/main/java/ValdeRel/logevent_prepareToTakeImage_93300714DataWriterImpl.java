/*
 * Publishes logevent_prepareToTakeImage_93300714 samples by forwarding each register, unregister,
 * write, dispose and key operation to a static method of FooDataWriterImpl. Each call passes this
 * writer and the copyCache value that the constructor copied from the type support. Every
 * timestamped method matches its plain counterpart and adds only the source_timestamp argument. No
 * argument is checked or changed in this class.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_prepareToTakeImage_93300714DataWriterImpl extends
		DataWriterImpl implements
		logevent_prepareToTakeImage_93300714DataWriter
{
	/**
	 * Per-writer copy of the type support's copyCache. It is fixed at construction and sent with
	 * every helper call.
	 */
	private long copyCache;
	/**
	 * The type support that created this writer. After the constructor it is kept only as a
	 * reference.
	 */
	private logevent_prepareToTakeImage_93300714TypeSupport typeSupport;
	
	public logevent_prepareToTakeImage_93300714DataWriterImpl(logevent_prepareToTakeImage_93300714TypeSupport ts){
		typeSupport = ts;
		// Throws a NullPointerException if ts is null, so a writer cannot be created without its
		// type support.
		copyCache = typeSupport.get_copyCache();
	}
	
    public long register_instance(logevent_prepareToTakeImage_93300714 instance_data) {
    	// Returns the long instance handle that the helper produces for this sample.
    	return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }
    
    public long register_instance_w_timestamp(logevent_prepareToTakeImage_93300714 instance_data, Time_t source_timestamp) {
    	return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    /**
     * Both the sample value and the handle are forwarded, and the helper's int return code is
     * returned unchanged.
     */
    public int unregister_instance(logevent_prepareToTakeImage_93300714 instance_data, long handle) {
    	return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }
    
    public int unregister_instance_w_timestamp(logevent_prepareToTakeImage_93300714 instance_data, long handle, Time_t source_timestamp) {
    	return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * handle is passed exactly as the caller gives it. This class does no lookup of the handle.
     */
    public int write(logevent_prepareToTakeImage_93300714 instance_data, long handle) {
    	return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }
    
    public int write_w_timestamp(logevent_prepareToTakeImage_93300714 instance_data, long handle, Time_t source_timestamp) {
    	return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
    
    public int dispose(logevent_prepareToTakeImage_93300714 instance_data, long instance_handle) {
    	return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }
    
    public int dispose_w_timestamp(logevent_prepareToTakeImage_93300714 instance_data, long instance_handle, Time_t source_timestamp) {
    	return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }
    
    /**
     * Passes the single writedispose operation to the helper, rather than making separate write
     * and dispose calls.
     */
    public int writedispose(logevent_prepareToTakeImage_93300714 instance_data, long handle) {
    	return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }
    
    public int writedispose_w_timestamp(logevent_prepareToTakeImage_93300714 instance_data, long handle, Time_t source_timestamp) {
    	return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * key_holder is the out-parameter that the helper receives for the given instance handle.
     */
    public int get_key_value(logevent_prepareToTakeImage_93300714Holder key_holder, long handle) {
    	return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }
    
    public long lookup_instance(logevent_prepareToTakeImage_93300714 instance_data) {
    	return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }
}
