/*
 * Connects the ValdeRel::sas type to the native layer. Construction allocates it with
 * FooTypeSupportImpl, and finalize frees it. get_type_name reports the fixed IDL name, and
 * register_type registers the type with a participant under the given name. The sas reader, view
 * and writer constructors copy get_copyCache once.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::sas. It names the reader, view and writer classes that are built from
 * it.
 */
public class sasTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::sas";
    private static String idl_key_list = "";
    private long copyCache;

    public sasTypeSupport() {
        // Passes the reader, view and writer class names plus a JVM descriptor for a constructor
        // that takes a single sasTypeSupport.
        super("ValdeRel/sasDataReaderImpl",
                "ValdeRel/sasDataReaderViewImpl",
                "ValdeRel/sasDataWriterImpl",
                "(LValdeRel/sasTypeSupport;)V", "null", "null");
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, sasMetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule){
            // Retry once the participant factory has loaded the native library
            DomainParticipantFactory f = DomainParticipantFactory.get_instance() ;
            // Only a non-null factory triggers the retry. Otherwise success remains 0.
            if ( f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, sasMetaHolder.metaDescriptor);
            }
        }
        // Zero from either attempt becomes an exception carrying RETCODE_ERROR, so no object is
        // returned after a failed allocation.
        if(success == 0){
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate sasTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e) {
            // Do nothing.
        }
        finally {
            // Runs whether or not Free threw.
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
