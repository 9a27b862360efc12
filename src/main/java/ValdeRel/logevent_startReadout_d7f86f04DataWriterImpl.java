/*
 * Publishes ValdeRel.logevent_startReadout_d7f86f04 samples by forwarding every writer operation
 * to a static FooDataWriterImpl helper. Each call passes this writer and the copyCache value taken
 * from logevent_startReadout_d7f86f04TypeSupport in the constructor. No other state is held, and
 * each method returns the helper's handle or DDS return code as is. The type support must be
 * supplied at construction, since the copy cache is fetched from it before any write.
 */
package ValdeRel;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_startReadout_d7f86f04DataWriterImpl extends DataWriterImpl implements ValdeRel.logevent_startReadout_d7f86f04DataWriter
{
    private logevent_startReadout_d7f86f04TypeSupport typeSupport;
    /**
     * Fetched from the type support once and handed unchanged to every FooDataWriterImpl call.
     */
    private long copyCache;

    public logevent_startReadout_d7f86f04DataWriterImpl(logevent_startReadout_d7f86f04TypeSupport ts)
    {
        typeSupport = ts;
        // A null ts fails here with a NullPointerException rather than on the first operation.
        copyCache = typeSupport.get_copyCache();
    }

    @Override
    public long register_instance (ValdeRel.logevent_startReadout_d7f86f04 instance_data)
    {
        // Returns the handle the helper assigns to the key carried by instance_data.
        return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
    }

    /**
     * Passes source_timestamp through as the sample's source time, where register_instance leaves
     * the time to the service; the other _w_timestamp methods follow the same pattern.
     */
    @Override
    public long register_instance_w_timestamp 
    (ValdeRel.logevent_startReadout_d7f86f04 instance_data, 
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
    }

    @Override
    public int unregister_instance (ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle)
    {
        // Releases this writer's registration of the instance identified by handle or by the key
        // of instance_data.
        return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
    }

    @Override
    public int unregister_instance_w_timestamp
    (ValdeRel.logevent_startReadout_d7f86f04 instance_data,
     long handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int write 
    (ValdeRel.logevent_startReadout_d7f86f04 instance_data, 
     long handle)
    {
        // handle may be nil under DDS rules, in which case the instance is found from the key of
        // instance_data.
        return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
    }

    @Override
    public int write_w_timestamp 
    (ValdeRel.logevent_startReadout_d7f86f04 instance_data, 
     long handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int dispose (ValdeRel.logevent_startReadout_d7f86f04 instance_data, long instance_handle)
    {
        // Marks the instance as disposed for readers, through the helper.
        return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
    }

    @Override
    public int dispose_w_timestamp 
    (ValdeRel.logevent_startReadout_d7f86f04 instance_data, 
     long instance_handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
    }

    @Override
    public int writedispose (ValdeRel.logevent_startReadout_d7f86f04 instance_data, long handle)
    {
        // Combines a write of instance_data and a dispose of its instance in one helper call.
        return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
    }

    @Override
    public int writedispose_w_timestamp 
    (ValdeRel.logevent_startReadout_d7f86f04 instance_data, 
     long handle,
     DDS.Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
    }

    @Override
    public int get_key_value 
    (ValdeRel.logevent_startReadout_d7f86f04Holder key_holder, 
     long handle)
    {
        // Fills key_holder with the key of the instance identified by handle.
        return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
    }

    @Override
    public long lookup_instance 
    (ValdeRel.logevent_startReadout_d7f86f04 instance_data)
    {
        // Returns the handle matching the key of instance_data without registering it.
        return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
    }

}
