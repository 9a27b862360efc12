/*
 * Publishes ValdeRel.logevent_startReadout samples by forwarding every writer operation to a
 * static FooDataWriterImpl helper. Each call passes this writer and the copyCache value that the
 * constructor took from the type support. The class keeps no other state, and each method returns
 * the helper's DDS return code or instance handle unchanged. The writer must be built with its
 * matching logevent_startReadoutTypeSupport, because the copy cache is read from it before any
 * operation runs.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startReadoutDataWriterImpl extends DataWriterImpl implements ValdeRel.logevent_startReadoutDataWriter
{
    private logevent_startReadoutTypeSupport typeSupport;
    /**
     * Read once in the constructor and passed unchanged to every helper call, so a later change on
     * the type support is not seen here.
     */
    private long copyCache;

    public logevent_startReadoutDataWriterImpl(logevent_startReadoutTypeSupport ts)
    {
        typeSupport = ts;
        // The type support is dereferenced here, so a null ts fails at construction rather than on
        // the first write.
        copyCache = typeSupport.get_copyCache();
    }

    @Override
    public long register_instance (ValdeRel.logevent_startReadout instance_data)
    {
        // Returns the instance handle the helper assigns to the key of instance_data.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * The _w_timestamp variants differ from their plain forms only in passing source_timestamp to
     * the helper. The plain forms leave the time to the service.
     */
    @Override
    public long register_instance_w_timestamp 
    (ValdeRel.logevent_startReadout instance_data, 
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance (ValdeRel.logevent_startReadout instance_data, long handle)
    {
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp
    (ValdeRel.logevent_startReadout instance_data,
     long handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int write 
    (ValdeRel.logevent_startReadout instance_data, 
     long handle)
    {
        // handle is passed through as given; under DDS rules a nil handle lets the service locate
        // the instance from the sample's key.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp 
    (ValdeRel.logevent_startReadout instance_data, 
     long handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int dispose (ValdeRel.logevent_startReadout instance_data, long instance_handle)
    {
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp 
    (ValdeRel.logevent_startReadout instance_data, 
     long instance_handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one helper call, not two separate ones.
     */
    @Override
    public int writedispose (ValdeRel.logevent_startReadout instance_data, long handle)
    {
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp 
    (ValdeRel.logevent_startReadout instance_data, 
     long handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int get_key_value 
    (ValdeRel.logevent_startReadoutHolder key_holder, 
     long handle)
    {
        // Fills key_holder with the key of the instance identified by handle; the int result is
        // the DDS return code.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance 
    (ValdeRel.logevent_startReadout instance_data)
    {
        // Finds the handle for the key of instance_data without registering the instance.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
