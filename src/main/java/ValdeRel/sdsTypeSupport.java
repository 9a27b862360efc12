/*
 * Wraps a native type support for the IDL type "ValdeRel::sds" with an empty key list, so a domain
 * participant can register the type and build readers, views and writers for it. The constructor
 * first gives the base class the reader, view and writer class names and their shared constructor
 * descriptor, then allocates the native side and throws if that fails. register_type delegates to
 * the native layer, get_type_name answers from the static name, and finalize frees the native
 * side.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class sdsTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    //Member variables.
    private static String idl_type_name = "ValdeRel::sds";
    private static String idl_key_list = "";
    private long copyCache;

    public sdsTypeSupport() {
        // "(LValdeRel/sdsTypeSupport;)V" is a JVM method descriptor for a constructor that takes
        // one sdsTypeSupport argument.
        super("ValdeRel/sdsDataReaderImpl", "ValdeRel/sdsDataReaderViewImpl", "ValdeRel/sdsDataWriterImpl",
                "(LValdeRel/sdsTypeSupport;)V", "null", "null");

        // Stays zero if the factory lookup returns null and Alloc is never retried, so the check
        // below then throws.
        int success = 0;
        /* Allocate the native type support; retry once the participant factory has loaded the native library */
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, sdsMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f!=null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, sdsMetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate sdsTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        /* Release the native type support */
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {

        } finally {
            // The empty catch keeps a failure in Free from escaping finalize.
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
