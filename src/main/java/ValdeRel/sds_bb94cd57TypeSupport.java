/*
 * Wraps a native type support for the IDL type "ValdeRel::sds_bb94cd57" with an empty key list.
 * Its reader, view and writer classes read copyCache from it when they are constructed. The
 * constructor names those three classes and their shared constructor descriptor to the base class,
 * then allocates the native side and throws if the result is zero. finalize frees the native side,
 * and register_type delegates to the native layer.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class sds_bb94cd57TypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    //Member variables.
    private static String idl_type_name = "ValdeRel::sds_bb94cd57";
    private static String idl_key_list = "";
    /**
     * Read by each reader, view and writer through get_copyCache when that object is constructed.
     */
    private long copyCache;

    public sds_bb94cd57TypeSupport() {
        // The descriptor is the JVM form of a constructor that takes one sds_bb94cd57TypeSupport,
        // as the three named classes declare.
        super("ValdeRel/sds_bb94cd57DataReaderImpl", "ValdeRel/sds_bb94cd57DataReaderViewImpl", "ValdeRel/sds_bb94cd57DataWriterImpl",
                "(LValdeRel/sds_bb94cd57TypeSupport;)V", "null", "null");

        // Zero is the failure value. It also remains zero when the factory lookup returns null and
        // no retry happens.
        int success = 0;
        /* Allocate the native type support; retry once the participant factory has loaded the native library */
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, sds_bb94cd57MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f!=null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, sds_bb94cd57MetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate sds_bb94cd57TypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        /* Release the native type support */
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
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        // Returns the fixed IDL name whatever type_name was passed to register_type.
        return idl_type_name;
    }
}
