package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/*
Implementation of the <code>logevent_logMessage_a7f8a2f9DataWriter</code> interface.
This interface is intended for datawriters for data of type <code>logevent_logMessage_a7f8a2f9</code>.
This class enables a user to write data of a specified type.
 @see DDS.DataWriter
*/
public class logevent_logMessage_a7f8a2f9DataWriterImpl extends DataWriterImpl implements logevent_logMessage_a7f8a2f9DataWriter {
	/**
	 * Copied from the type support once in the constructor and passed unchanged as the second
	 * argument to every FooDataWriterImpl call below.
	 */
	private long copyCache;
	/**
	 * Used only in the constructor to fetch the cache; no other method reads it.
	 */
	private logevent_logMessage_a7f8a2f9TypeSupport typeSupport;

	/**
	 * The type support names this class with the descriptor
	 * "(LValdeRel/logevent_logMessage_a7f8a2f9TypeSupport;)V", so this constructor must keep
	 * exactly this one parameter.
	 */
	public logevent_logMessage_a7f8a2f9DataWriterImpl(logevent_logMessage_a7f8a2f9TypeSupport ts) {
		super();
		typeSupport = ts;
		// Read once here, so a later change on the type support is not seen by this writer. A null
		// ts throws NullPointerException on this line.
		copyCache = typeSupport.get_copyCache();
	}

	/**
	 * <p>This operation informs the Service of the existence of a data-object and allocates additional resources needed by the
	 * Service to deal with this object.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is used to identify the instance.
	 * @return The handle to the registered instance.
	*/
	public long register_instance(logevent_logMessage_a7f8a2f9 instance_data) {
		// The handle is returned unchecked. The same handle is the one unregister_instance
		// expects.
		return FooDataWriterImpl.registerInstance(this, copyCache, instance_data);
	}

	/**
	 * <p>This operation performs the same functions as register_instance except that the application provides the value
	 * for the source_timestamp.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is used to identify the instance.
	 * @param source_timestamp The timestamp of the registration.
	 * @return The handle to the registered instance.
	*/
	public long register_instance_w_timestamp(logevent_logMessage_a7f8a2f9 instance_data, Time_t source_timestamp) {
		// Same path as register_instance; source_timestamp reaches the helper without any check
		// here.
		return FooDataWriterImpl.registerInstanceWTimestamp(this, copyCache, instance_data, source_timestamp);
	}

	/**
	 * <p>This operation reverses the action of register_instance. It should only be called on an instance that is
	 * currently registered.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is used to identify the instance.
	 * @param handle This is the handle returned by register_instance.
	 * @return Standard return code.
	*/
	public int unregister_instance(logevent_logMessage_a7f8a2f9 instance_data, long handle) {
		// The return code comes straight from the helper and nothing here acts on it, so the
		// caller must check it.
		return FooDataWriterImpl.unregisterInstance(this, copyCache, instance_data, handle);
	}

	/**
	 * <p>This operation performs the same functions as unregister_instance except that the application provides
	 * the value for the source_timestamp.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is used to identify the instance.
	 * @param handle This is the handle returned by register_instance.
	 * @param source_timestamp The timestamp of the unregistration.
	 * @return Standard return code.
	*/
	public int unregister_instance_w_timestamp(logevent_logMessage_a7f8a2f9 instance_data, long handle, Time_t source_timestamp) {
		// As unregister_instance, with the timestamp forwarded untouched.
		return FooDataWriterImpl.unregisterInstanceWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * <p>This operation modifies the instance data on the publishing side and causes new samples to
	 * be sent to the subscribing side.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is updated for a particular instance.
	 * @param handle The handle to the instance to be updated.
	 * @return Standard return code.
	*/
	public int write(logevent_logMessage_a7f8a2f9 instance_data, long handle) {
		// Nothing is validated in this method; instance_data and handle reach the helper exactly
		// as given, and its code is returned as is.
		return FooDataWriterImpl.write(this, copyCache, instance_data, handle);
	}

	/**
	 * <p>This operation performs the same functions as write except that the application provides the value for the source_timestamp.</p>
	 *
	 * @param instance_data The value to write in the DataWriters history.
	 * @param handle The instance handle to use.
	 * @param source_timestamp The timestamp to identify when the data-value was written.
	 * @return Standard return code.
	*/
	public int write_w_timestamp(logevent_logMessage_a7f8a2f9 instance_data, long handle, Time_t source_timestamp) {
		// As write, with the caller's timestamp used in place of the current time.
		return FooDataWriterImpl.writeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * <p>This operation requests the Service to modify the instance to indicate that the DataWriter is retracting
	 * the value previously written.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is used to identify the instance.
	 * @param instance_handle The handle to the instance to be disposed.
	 * @return Standard return code.
	*/
	public int dispose(logevent_logMessage_a7f8a2f9 instance_data, long instance_handle) {
		// instance_handle and instance_data both go to the helper; this method does not check that
		// they name the same instance.
		return FooDataWriterImpl.dispose(this, copyCache, instance_data, instance_handle);
	}

	/**
	 * <p>This operation performs the same functions as dispose except that the application provides the value for the source_timestamp.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is used to identify the instance.
	 * @param instance_handle The instance handle to use.
	 * @param source_timestamp The timestamp of the dispose.
	 * @return Standard return code.
	*/
	public int dispose_w_timestamp(logevent_logMessage_a7f8a2f9 instance_data, long instance_handle, Time_t source_timestamp) {
		// As dispose, with source_timestamp forwarded unchanged.
		return FooDataWriterImpl.disposeWTimestamp(this, copyCache, instance_data, instance_handle, source_timestamp);
	}

	/**
	 * <p>This operation writes the value and then disposes the instance it belongs to.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is updated for a particular instance.
	 * @param handle The handle to the instance to be disposed.
	 * @return Standard return code.
	*/
	public int writedispose(logevent_logMessage_a7f8a2f9 instance_data, long handle) {
		// A single helper call does both the write and the dispose, rather than write followed by
		// a separate dispose.
		return FooDataWriterImpl.writedispose(this, copyCache, instance_data, handle);
	}

	/**
	 * <p>This operation performs the same functions as writedispose except that the application provides the value for the source_timestamp.</p>
	 *
	 * @param instance_data The value to write in the DataWriters history.
	 * @param handle The instance handle to use.
	 * @param source_timestamp The timestamp to identify when the data-value was written.
	 * @return Standard return code.
	*/
	public int writedispose_w_timestamp(logevent_logMessage_a7f8a2f9 instance_data, long handle, Time_t source_timestamp) {
		// As writedispose, with the caller's timestamp forwarded unchanged.
		return FooDataWriterImpl.writedisposeWTimestamp(this, copyCache, instance_data, handle, source_timestamp);
	}

	/**
	 * <p>This operation can be used to retrieve the instance key that corresponds to a given instance handle.</p>
	 *
	 * @param key_holder The value of the key that corresponds to the instance_handle specified.
	 * @param handle The instance the user wants to retrieve the key value of.
	 * @return Standard return code.
	*/
	public int get_key_value(logevent_logMessage_a7f8a2f9Holder key_holder, long handle) {
		// The helper fills key_holder; this method neither creates it nor checks it for null.
		return FooDataWriterImpl.getKeyValue(this, copyCache, key_holder, handle);
	}

	/**
	 * <p>This operation takes as a parameter an instance and returns a handle that can be subsequently used in other
	 * operations such as write or dispose.</p>
	 *
	 * @param instance_data A sample of the type specific for this DataWriter. The contents of this object is used to identify the instance.
	 * @return The handle to the instance.
	*/
	public long lookup_instance(logevent_logMessage_a7f8a2f9 instance_data) {
		// Unlike get_key_value, the result is a handle, not a status code, and it is returned
		// unchecked.
		return FooDataWriterImpl.lookupInstance(this, copyCache, instance_data);
	}

}
