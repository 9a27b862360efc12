/*
 * Typed DDS writer for command_disableCalibration samples. Each instance, publishing and key
 * method passes this writer, the copyCache value read from the type support at construction, and
 * its own arguments to the matching static in FooDataWriterImpl, returning its result unchanged.
 * register_instance, register_instance_w_timestamp and lookup_instance return instance handles;
 * the other methods return DDS return codes. The type support passed to the constructor must be
 * non-null.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_disableCalibrationDataWriterImpl extends DataWriterImpl 
						      implements command_disableCalibrationDataWriter 
{
    /**
     * Fixed at construction; a later change in the type support is not seen here.
     */
    private long copyCache;
    /**
     * Keeps the type support reachable while this writer is, so its finalizer cannot free the
     * native allocation underneath the writer.
     */
    private command_disableCalibrationTypeSupport typeSupport;
    
    public command_disableCalibrationDataWriterImpl(command_disableCalibrationTypeSupport ts)
    {
        this.typeSupport = ts;
        this.copyCache = this.typeSupport.get_copyCache();
    }

    /**
     * The returned handle can be given as the handle argument to write, dispose and unregister
     * calls for the same instance.
     */
    public long register_instance(command_disableCalibration instance_data)
    {
        return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
    }
    
    /**
     * The _w_timestamp variants stamp the operation with source_timestamp instead of the time of
     * the call.
     */
    public long register_instance_w_timestamp(
        command_disableCalibration instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(
            this, this.copyCache, instance_data, source_timestamp);
    }
    
    /**
     * Ends this writer's registration of the instance named by instance_data and handle.
     */
    public int unregister_instance(
        command_disableCalibration instance_data, 
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(
            this, this.copyCache, instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        command_disableCalibration instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(
            this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data as a new sample of the instance it belongs to.
     */
    public int write(command_disableCalibration instance_data, long handle)
    {
        return FooDataWriterImpl.write(
            this, this.copyCache, instance_data, handle);
    }
    
    public int write_w_timestamp(
        command_disableCalibration instance_data, 
        long handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(
            this, this.copyCache, instance_data, handle, source_timestamp);
    }
    
    /**
     * Marks the instance disposed without publishing new data.
     */
    public int dispose(command_disableCalibration instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(
            this, this.copyCache, instance_data, instance_handle);
    }
    
    public int dispose_w_timestamp(
        command_disableCalibration instance_data, 
        long instance_handle, 
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(
            this, this.copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes instance_data and disposes its instance in one call.
     */
    public int writedispose(command_disableCalibration instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(
            this, this.copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(command_disableCalibration instance_data, long handle, Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance behind handle.
     */
    public int get_key_value(command_disableCalibrationHolder key_holder, long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
    }
    
    /**
     * Returns the instance handle for the key in instance_data, not a return code.
     */
    public long lookup_instance(command_disableCalibration instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
    }
    
}
