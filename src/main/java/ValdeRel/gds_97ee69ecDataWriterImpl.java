package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Defines a helper class for operations for a DataWriter that is
 * typed to the gds_97ee69ec data type.
 */
public class
gds_97ee69ecDataWriterImpl
    extends DataWriterImpl
    implements gds_97ee69ecDataWriter
{
    /**
     * The typeSupport associated with this DataWriter.
     */
    private gds_97ee69ecTypeSupport typeSupport;
    /**
     * Reference to the native copy routines of the typeSupport.
     */
    private long copyCache; 

    /**
     * Constructor. Takes a reference to the typeSupport which can be
     * used for creating and initializing typed data instances.
     */
    public
    gds_97ee69ecDataWriterImpl(
        gds_97ee69ecTypeSupport ts)
    {
        // Holding this reference keeps the type support reachable while the writer is alive. A
        // null ts fails on the next line with a NullPointerException.
        typeSupport = ts;
        // The value is read once, and every register, write and dispose call below passes this
        // same value.
        copyCache = typeSupport.get_copyCache();
    }


    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.register_instance}
     */
    @Override
    public long
    register_instance(
        gds_97ee69ec instance_data)
    {
        // The helper returns the instance handle. The key fields of instance_data identify the
        // instance.
        return FooDataWriterImpl.registerInstance(this,copyCache,instance_data);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.register_instance_w_timestamp}
     */
    @Override
    public long
    register_instance_w_timestamp(
        gds_97ee69ec instance_data,
        Time_t source_timestamp)
    {
        // Same as register_instance, but the caller supplies source_timestamp.
        return FooDataWriterImpl.registerInstanceWTimestamp(this,copyCache,instance_data,source_timestamp);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.unregister_instance}
     */
    @Override
    public int
    unregister_instance(
        gds_97ee69ec instance_data,
        long handle)
    {
        // Either the handle or the key fields of instance_data identify the instance to
        // unregister.
        return FooDataWriterImpl.unregisterInstance(this,copyCache,instance_data,handle);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.unregister_instance_w_timestamp}
     */
    @Override
    public int
    unregister_instance_w_timestamp(
        gds_97ee69ec instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp(this,copyCache,instance_data,handle,source_timestamp);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.write}
     */
    @Override
    public int
    write(
        gds_97ee69ec instance_data,
        long handle)
    {
        // Each operation passes this writer first and the cached copy routines second. The
        // helper's return code comes back unchanged.
        return FooDataWriterImpl.write(this,copyCache,instance_data,handle);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.write_w_timestamp}
     */
    @Override
    public int
    write_w_timestamp(
        gds_97ee69ec instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp(this,copyCache,instance_data,handle,source_timestamp);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.dispose}
     */
    @Override
    public int
    dispose(
        gds_97ee69ec instance_data,
        long instance_handle)
    {
        return FooDataWriterImpl.dispose(this,copyCache,instance_data,instance_handle);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.dispose_w_timestamp}
     */
    @Override
    public int
    dispose_w_timestamp(
        gds_97ee69ec instance_data,
        long instance_handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp(this,copyCache,instance_data,instance_handle,source_timestamp);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.writedispose}
     */
    @Override
    public int
    writedispose(
        gds_97ee69ec instance_data,
        long handle)
    {
        // This writes the sample and disposes the same instance in a single call.
        return FooDataWriterImpl.writedispose(this,copyCache,instance_data,handle);
    }
    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.writedispose_w_timestamp}
     */
    @Override
    public int
    writedispose_w_timestamp(
        gds_97ee69ec instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp(this,copyCache,instance_data,handle,source_timestamp);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.get_key_value}
     */
    @Override
    public int
    get_key_value(
        gds_97ee69ecHolder key_holder,
        long handle)
    {
        // key_holder receives the key fields of the instance named by handle.
        return FooDataWriterImpl.getKeyValue(this,copyCache,key_holder,handle);
    }

    /**
     * See {@link ValdeRel.gds_97ee69ecDataWriter DDS.DataWriter.lookup_instance}
     */
    @Override
    public long
    lookup_instance(
        gds_97ee69ec instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this,copyCache,instance_data);
    }
}
