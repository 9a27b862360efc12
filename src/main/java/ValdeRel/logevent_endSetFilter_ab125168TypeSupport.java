/*
 * Registers the logevent_endSetFilter_ab125168 type with OpenSplice. The constructor gives the
 * base class the slash-separated class names of the reader, reader view and writer
 * implementations, plus the JVM descriptor of a constructor that takes this type support; that
 * descriptor matches the constructors of those classes. It then calls FooTypeSupportImpl.Alloc
 * with the IDL name, the key list and the meta descriptor. Readers and writers read get_copyCache
 * once when they are built, and finalize frees the allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::logevent_endSetFilter_ab125168. Construction allocates the type and
 * throws if that fails.
 */
public class logevent_endSetFilter_ab125168TypeSupport extends
		TypeSupportImpl implements
		TypeSupportOperations {

	private static String idl_type_name = "ValdeRel::logevent_endSetFilter_ab125168";
	private static String idl_key_list = "";

	public logevent_endSetFilter_ab125168TypeSupport() {
		super(
				"ValdeRel/logevent_endSetFilter_ab125168DataReaderImpl",
				"ValdeRel/logevent_endSetFilter_ab125168DataReaderViewImpl",
				"ValdeRel/logevent_endSetFilter_ab125168DataWriterImpl",
				"(LValdeRel/logevent_endSetFilter_ab125168TypeSupport;)V",
				"null", "null");
		// Stays 0 when the retry is skipped because no factory instance exists, which leads to the
		// exception below. An UnsatisfiedLinkError raised by the retry itself is not caught and
		// propagates to the caller.
		int success = 0;
		try {
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_endSetFilter_ab125168MetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule) {
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			/* Only reattempt once the DomainParticipantFactory has been created. */
			if (f != null) {
				success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_endSetFilter_ab125168MetaHolder.metaDescriptor);
			}
		}
		if (success == 0) {
			throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_endSetFilter_ab125168TypeSupport.");
		}
	}

	protected void finalize() throws java.lang.Throwable {
		try {
			FooTypeSupportImpl.Free(this);
		} catch (java.lang.Throwable e) {
			// Unable to free type support!
		} finally {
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

	private long copyCache;

}
