/*
 * Typed DataWriter for command_enableCalibration samples, built on the OpenSplice DataWriterImpl
 * base. Every method hands its arguments to the matching static method of FooDataWriterImpl,
 * together with this writer and the copyCache value taken from
 * command_enableCalibrationTypeSupport during construction. No method adds logic of its own; each
 * returns the native handle or return code unchanged. The _w_timestamp variants pass an explicit
 * source_timestamp, while the others leave the timestamp to the native call.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class command_enableCalibrationDataWriterImpl extends
    DataWriterImpl implements
    command_enableCalibrationDataWriter
{

    // --------------------------------------------------------------------------
    // Private Members
    // --------------------------------------------------------------------------

    private long copyCache;
    /**
     * This reference keeps the type support, and with it the native type allocation freed in its
     * finalizer, alive as long as the writer is reachable.
     */
    private command_enableCalibrationTypeSupport typeSupport;

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public command_enableCalibrationDataWriterImpl(
        command_enableCalibrationTypeSupport ts)
    {
        super();
        typeSupport =  ts;
        // A primitive copy taken once; a null ts fails here with NullPointerException.
        copyCache   =  typeSupport.get_copyCache();

    }

    /*
     * All the DataWriterImpl methods need to be implemented here
     *
     * The actual type specific DataWriter implementation does never
     * overload functionality from the super class. (The DataWriterImpl
     * class is already typed (<Foo>) so everything should be strongly
     * typed.
     *
     */

    public long register_instance(command_enableCalibration instance_data)
    {
        // Returns the instance handle for the sample's key. That value can be given as the handle
        // argument of write, dispose and unregister_instance.
        return FooDataWriterImpl.registerInstance(this,
                                                  copyCache,
                                                  instance_data);
    }

    public long register_instance_w_timestamp(
        command_enableCalibration instance_data,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache,
                instance_data, source_timestamp);
    }

    /**
     * Announces that this writer stops updating the instance identified by instance_data and
     * handle.
     */
    public int unregister_instance(
        command_enableCalibration instance_data,
        long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this,
                                                    copyCache,
                                                    instance_data,
                                                    handle);
    }

    public int unregister_instance_w_timestamp(
        command_enableCalibration instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Publishes instance_data, with handle referring to its instance, usually the value returned
     * by register_instance.
     */
    public int write(
        command_enableCalibration instance_data,
        long handle)
    {
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    public int write_w_timestamp(
        command_enableCalibration instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this,
                                                copyCache,
                                                instance_data,
                                                handle,
                                                source_timestamp);
    }

    /**
     * Marks the instance as disposed for readers, which is a separate state from being
     * unregistered.
     */
    public int dispose(
        command_enableCalibration instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this,
                                 copyCache,
                                 instance_data,
                                 instance_handle);
    }

    public int dispose_w_timestamp(
        command_enableCalibration instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache,
                instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(
        command_enableCalibration instance_data,
        long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    public int writedispose_w_timestamp(
        command_enableCalibration instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache,
                instance_data, handle, source_timestamp);
    }

    /**
     * Fills key_holder with the key fields of the instance that handle refers to.
     */
    public int get_key_value(
        command_enableCalibrationHolder key_holder,
        long handle)
    {
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    /**
     * Returns the handle of the instance whose key fields match instance_data.
     */
    public long lookup_instance(command_enableCalibration instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
