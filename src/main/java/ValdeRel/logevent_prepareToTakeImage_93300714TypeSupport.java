/*
 * Registers the logevent_prepareToTakeImage_93300714 type with the native layer and names the
 * reader, view and writer classes created for it. The constructor allocates the native side
 * through FooTypeSupportImpl and throws if allocation reports zero. finalize releases that
 * allocation. get_copyCache gives the companion classes the value they copy when they are
 * constructed.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_prepareToTakeImage_93300714TypeSupport extends TypeSupportImpl
		implements
		TypeSupportOperations
{
	/**
	 * Scoped type name returned by get_type_name and passed to Alloc.
	 */
	private static String idl_type_name = "ValdeRel::logevent_prepareToTakeImage_93300714";
	private static String idl_key_list = "";
	/**
	 * Private field that is returned by get_copyCache. Readers, views and writers copy it when
	 * they are constructed.
	 */
	private long copyCache;

	
	public logevent_prepareToTakeImage_93300714TypeSupport() {
		// The last class argument uses JVM descriptor syntax for a constructor that takes one type
		// support, which matches the constructors of all three companion classes.
		super("ValdeRel/logevent_prepareToTakeImage_93300714DataReaderImpl",
			  "ValdeRel/logevent_prepareToTakeImage_93300714DataReaderViewImpl",
			  "ValdeRel/logevent_prepareToTakeImage_93300714DataWriterImpl",
			  "(LValdeRel/logevent_prepareToTakeImage_93300714TypeSupport;)V",
			  "null",
			  "null");
		int success = 0;
		try {
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_prepareToTakeImage_93300714MetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule) {
			// After a first Alloc fails to link, the factory instance is fetched, and Alloc is
			// retried only if that instance is non-null.
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if (f != null) {
				success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_prepareToTakeImage_93300714MetaHolder.metaDescriptor);
			}
		}
		// A zero result, whether from a failed Alloc or a skipped retry, ends construction with an
		// exception.
		if (success == 0) {
			throw Utilities.createException
				(DDS.RETCODE_ERROR.value,
				 "Could not allocate logevent_prepareToTakeImage_93300714TypeSupport.");
		}
	}
	
	protected void finalize() throws Throwable {
		try {
			FooTypeSupportImpl.Free(this);
		} catch (Throwable ignore) {
		} finally {
			// Runs even if Free throws, and any Throwable from Free is discarded.
			super.finalize();
		}
	}

	
	public long get_copyCache() {
		return copyCache;
	}
	
	public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

    public String get_type_name() {
    	return idl_type_name;
    }
}
