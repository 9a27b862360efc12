/*
 * Registers the purge type with the native DDS layer and supplies, through get_copyCache, the
 * value the reader, view and writer classes read in their constructors. The constructor names
 * those classes and their constructor signature, then allocates native state through
 * FooTypeSupportImpl.Alloc. It fails with an exception if that returns 0. finalize releases the
 * state with Free.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class purgeTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::purge";

    private static String idl_key_list = "";

    private long copyCache;

    public purgeTypeSupport() {
        // Class names are in JNI slash form, and the descriptor means a constructor taking one
        // purgeTypeSupport and returning void.
        super(
                "ValdeRel/purgeDataReaderImpl",
                "ValdeRel/purgeDataReaderViewImpl",
                "ValdeRel/purgeDataWriterImpl",
                "(LValdeRel/purgeTypeSupport;)V",
                "null",
                "null");

        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    purgeMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                        purgeMetaHolder.metaDescriptor);
            }
        }

        // success of 0 means allocation failed, whether Alloc returned 0 or the factory was null.
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate purgeTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return this.copyCache;
    }

    @Override
    public int register_type(
                              DomainParticipant participant,
                              String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
