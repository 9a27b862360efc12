/*
 * Registers the logevent_logLevel type with the native layer. The constructor passes the reader,
 * view and writer class names and their constructor descriptor to the superclass, then allocates
 * native type data and throws if the allocation reports zero. get_copyCache feeds the constructors
 * of those three classes, and finalize releases the allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * This class provides the TypeSupport for the logevent_logLevel data-type.
 *
 **/
public class logevent_logLevelTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::logevent_logLevel";

    private static String idl_key_list = "";

    public logevent_logLevelTypeSupport() {
        super("ValdeRel/logevent_logLevelDataReaderImpl", "ValdeRel/logevent_logLevelDataReaderViewImpl",
              "ValdeRel/logevent_logLevelDataWriterImpl", "(LValdeRel/logevent_logLevelTypeSupport;)V", "null", "null");

        int success = 0;

        try {
            // An UnsatisfiedLinkError triggers one retry after
            // DomainParticipantFactory.get_instance(); a null factory leaves success at 0, so the
            // check below throws.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevelMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // the native library may not be loaded yet; obtaining the factory loads it
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                // retry now that the library is loaded
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevelMetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                                            "Could not allocate logevent_logLevelTypeSupport.");
        }
    }

    protected void finalize() throws Throwable {
        try {
            // Any Throwable from Free is ignored so the finally block still calls
            // super.finalize().
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        // type_name is the name the participant registers the type under, while get_type_name
        // always returns the fixed IDL name.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }

    private long copyCache;
}
