/*
 * Publishes logevent_endShutterClose samples by forwarding each DDS writer operation to the static
 * FooDataWriterImpl routine of the same purpose. Each call passes this writer and the copyCache
 * value taken from the type support when the writer is built. Handles from register_instance or
 * lookup_instance feed the handle and instance_handle arguments of the write, dispose and
 * unregister calls, and the int results are DDS return codes.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_endShutterCloseDataWriterImpl extends DataWriterImpl implements logevent_endShutterCloseDataWriter{
    /**
     * Needs a non-null type support, since get_copyCache is called on it straight away. The stored
     * value is reused by every method below.
     */
    public logevent_endShutterCloseDataWriterImpl(logevent_endShutterCloseTypeSupport ts){
        super();
	typeSupport = ts;
	copyCache = typeSupport.get_copyCache();
    }

    public long register_instance (
		    logevent_endShutterClose instance_data)
    {
        return FooDataWriterImpl.registerInstance (this,
					copyCache,
					instance_data);
    }

    /**
     * The _w_timestamp variants pass source_timestamp through, so the caller sets the sample's
     * source time instead of leaving it to the time of the call.
     */
    public long register_instance_w_timestamp (
		    logevent_endShutterClose instance_data,
		    Time_t source_timestamp)
    {
        return FooDataWriterImpl.registerInstanceWTimestamp (this,
					copyCache,
					instance_data,
					source_timestamp);
    }

    public int unregister_instance (
		    logevent_endShutterClose instance_data,
		    long handle)
    {
        return FooDataWriterImpl.unregisterInstance (this,
				    copyCache,
				    instance_data,
				    handle);
    }

    public int unregister_instance_w_timestamp (
		    logevent_endShutterClose instance_data,
		    long handle,
		    Time_t source_timestamp)
    {
        return FooDataWriterImpl.unregisterInstanceWTimestamp (this,
					    copyCache,
					    instance_data,
					    handle,
					    source_timestamp);
    }

    public int write (
		    logevent_endShutterClose instance_data,
		    long handle)
    {
        return FooDataWriterImpl.write (this,
		      copyCache,
		      instance_data,
		      handle);
    }

    public int write_w_timestamp (
		    logevent_endShutterClose instance_data,
		    long handle,
		    Time_t source_timestamp)
    {
        return FooDataWriterImpl.writeWTimestamp (this,
			      copyCache,
			      instance_data,
			      handle,
			      source_timestamp);
    }

    /**
     * Under DDS, dispose marks the instance as disposed for readers, using instance_data and
     * instance_handle to identify it.
     */
    public int dispose (
		    logevent_endShutterClose instance_data,
		    long instance_handle)
    {
        return FooDataWriterImpl.dispose (this,
			copyCache,
			instance_data,
			instance_handle);
    }

    public int dispose_w_timestamp (
		    logevent_endShutterClose instance_data,
		    long instance_handle,
		    Time_t source_timestamp)
    {
        return FooDataWriterImpl.disposeWTimestamp (this,
				copyCache,
				instance_data,
				instance_handle,
				source_timestamp);
    }

    public int writedispose (
		    logevent_endShutterClose instance_data,
		    long handle)
    {
        return FooDataWriterImpl.writedispose (this,
			     copyCache,
			     instance_data,
			     handle);
    }

    /**
     * Combines the write and the dispose in a single FooDataWriterImpl call, using the timestamp
     * the caller supplies.
     */
    public int writedispose_w_timestamp (
		    logevent_endShutterClose instance_data,
		    long handle,
		    Time_t source_timestamp)
    {
        return FooDataWriterImpl.writedisposeWTimestamp (this,
				     copyCache,
				     instance_data,
				     handle,
				     source_timestamp);
    }

    public int get_key_value (
		    logevent_endShutterCloseHolder key_holder,
		    long handle)
    {
        return FooDataWriterImpl.getKeyValue (this,
				copyCache,
				key_holder,
				handle);
    }

    public long lookup_instance (
		    logevent_endShutterClose instance_data)
    {
        return FooDataWriterImpl.lookupInstance(this,
				 copyCache,
				 instance_data);
    }


    private long copyCache;
    private logevent_endShutterCloseTypeSupport typeSupport;
 
}
