/*
 * Type support for logevent_endTakeImage. It names the reader, view and writer classes for
 * TypeSupportImpl and allocates the native type through FooTypeSupportImpl.Alloc in the
 * constructor, throwing if that yields zero. The Impl classes copy get_copyCache when they are
 * built. register_type binds the type to a participant, and finalize frees the native allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_endTakeImageTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

	/**
	 * Used both in Alloc and as get_type_name's result, so the two always agree.
	 */
	private static String idl_type_name = "ValdeRel::logevent_endTakeImage";
	private static String idl_key_list = "";

	private long copyCache;

	public logevent_endTakeImageTypeSupport(){
		super("ValdeRel/logevent_endTakeImageDataReaderImpl",
				"ValdeRel/logevent_endTakeImageDataReaderViewImpl",
				"ValdeRel/logevent_endTakeImageDataWriterImpl",
				"(LValdeRel/logevent_endTakeImageTypeSupport;)V",
				"null",
				"null");

		// Remains zero if Alloc fails, or if the retry is skipped because the factory instance is
		// null.
		int success = 0;
		try {
			// Try to allocate the TypeSupport from the native world.
			success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,
					idl_type_name,
					idl_key_list,
					logevent_endTakeImageMetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule){
			// Retrieve the DomainParticipantFactory and retry to allocate the TypeSupport.
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			// The retry runs only with a non-null factory. A second link failure inside it is not
			// caught.
			if (f != null){
				success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this,
						idl_type_name,
						idl_key_list,
						logevent_endTakeImageMetaHolder.metaDescriptor);
			}
		}

		// A zero result turns into a DDS error exception, so no half-allocated TypeSupport is
		// returned.
		if (success == 0){
			throw org.opensplice.dds.dcps.Utilities.createException(
					DDS.RETCODE_ERROR.value,
					"Could not allocate logevent_endTakeImageTypeSupport.");
		}
	}

	protected void finalize() throws Throwable{
		// destroy the TypeSupport in the native world.
		try {
			org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
		} catch (java.lang.Throwable t){
		} finally {
			super.finalize();
		}
	}

	/**
	 * The reader, view and writer constructors call this once and keep their own copy.
	 */
	public long get_copyCache(){
		return copyCache;
	}

	/**
	 * Forwards this TypeSupport, the participant and the caller's type_name to FooTypeSupportImpl
	 * and returns its DDS code.
	 */
	public int register_type(DomainParticipant participant, String type_name){
		return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public String get_type_name(){
		return idl_type_name;
	}

}
