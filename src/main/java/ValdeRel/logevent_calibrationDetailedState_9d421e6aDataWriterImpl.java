/*
 * Gives typed write operations for logevent_calibrationDetailedState_9d421e6a samples: register,
 * unregister, write, dispose and writedispose, each with a source-timestamp form, plus key and
 * instance lookup. Every method forwards to the matching static helper of FooDataWriterImpl,
 * passing this writer and the copyCache value taken once from the type support in the constructor.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_calibrationDetailedState_9d421e6aDataWriterImpl extends
        DataWriterImpl implements logevent_calibrationDetailedState_9d421e6aDataWriter {
    /**
     * Opaque value fixed at construction and passed to every FooDataWriterImpl call.
     */
    private long copyCache;
    private logevent_calibrationDetailedState_9d421e6aTypeSupport typeSupport;

    public logevent_calibrationDetailedState_9d421e6aDataWriterImpl(
            logevent_calibrationDetailedState_9d421e6aTypeSupport ts) 
    {
        typeSupport = ts;
        // A null ts throws NullPointerException here, before any write can happen.
        copyCache = typeSupport.get_copyCache();
    }
    
    public long register_instance(logevent_calibrationDetailedState_9d421e6a instance_data)
    {
        // Returns a long instance handle that can be passed as handle to write, dispose and
        // unregister.
        return FooDataWriterImpl.registerInstance(this, copyCache,
                instance_data);
    }

    public long register_instance_w_timestamp(
            logevent_calibrationDetailedState_9d421e6a instance_data,
            Time_t source_timestamp)
    {
        // The _w_timestamp forms pass source_timestamp through unchanged; the other forms let the
        // library choose the timestamp.
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache,
                instance_data, source_timestamp);
    }

    public int unregister_instance(
            logevent_calibrationDetailedState_9d421e6a instance_data,
            long handle) 
    {
        // Returns an int status code, unlike register_instance, which returns a handle.
        return FooDataWriterImpl.unregisterInstance(this, copyCache,
                instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
            logevent_calibrationDetailedState_9d421e6a instance_data, long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    public int write(logevent_calibrationDetailedState_9d421e6a instance_data, long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(logevent_calibrationDetailedState_9d421e6a instance_data,
            long handle,
            Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

	public int dispose(logevent_calibrationDetailedState_9d421e6a instance_data,
			long instance_handle) {
		// Dispose marks the instance as deleted for readers, without the write step that
		// writedispose adds.
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	public int dispose_w_timestamp(logevent_calibrationDetailedState_9d421e6a instance_data,
			long instance_handle,
			Time_t source_timestamp) {
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}
	
	public int writedispose(logevent_calibrationDetailedState_9d421e6a instance_data,
			long handle) {
		// Writes the sample and disposes its instance in a single library call.
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	public int writedispose_w_timestamp(logevent_calibrationDetailedState_9d421e6a instance_data,
			long handle,
			Time_t source_timestamp) {
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

    public int get_key_value(
            logevent_calibrationDetailedState_9d421e6aHolder key_holder,
            long handle)
    {
        // Fills key_holder with the key of the instance behind handle.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    public long lookup_instance(logevent_calibrationDetailedState_9d421e6a instance_data) 
    {
        // Returns the handle registered for the sample's key.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
