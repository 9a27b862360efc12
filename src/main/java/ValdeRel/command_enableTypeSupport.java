/*
 * Registers the IDL type ValdeRel::command_enable with the DDS runtime through the static
 * FooTypeSupportImpl calls. The constructor gives the base class the reader, reader view and
 * writer class paths and the constructor signature they use. It then allocates support for the
 * type and throws if that fails. finalize frees the allocation again, and register_type binds the
 * type to a participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_enableTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
	private static String idl_type_name = "ValdeRel::command_enable";
	private static String idl_key_list = "";

	private long copyCache;

	public command_enableTypeSupport() {
		// The descriptor string names a void constructor whose single argument is a
		// command_enableTypeSupport.
		super("ValdeRel/command_enableDataReaderImpl",
				"ValdeRel/command_enableDataReaderViewImpl",
				"ValdeRel/command_enableDataWriterImpl",
				"(LValdeRel/command_enableTypeSupport;)V", "null", "null");

		int success = 0;

		try {
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
					command_enableMetaHolder.metaDescriptor);
		} catch (UnsatisfiedLinkError ule) {
			// On a link error the factory is fetched and Alloc is retried once. A second link
			// error propagates, and a null factory leaves success at 0, so the constructor throws.
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if (f != null) {
				success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
						command_enableMetaHolder.metaDescriptor);
			}
		}
		// Alloc reports failure as 0, and throwing here means the caller never receives an
		// instance that lacks an allocation.
		if (success == 0) {
			throw Utilities.createException(DDS.RETCODE_ERROR.value,
					"Could not allocate command_enableTypeSupport.");
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			// Any error from Free is swallowed, so super.finalize in the finally block always
			// runs.
			FooTypeSupportImpl.Free(this);
		} catch (Throwable t) {
			// Ignore.
		} finally {
			super.finalize();
		}
	}

	public long get_copyCache() {
		return this.copyCache;
	}

	@Override
	public int register_type(DomainParticipant participant, String type_name) {
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}	

	@Override
	public String get_type_name() {
		return idl_type_name;
	}
}
