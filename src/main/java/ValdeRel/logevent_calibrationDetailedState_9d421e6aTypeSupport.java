/*
 * Allocates the type's support in the constructor and throws if allocation reports failure. It
 * frees that support again in finalize. register_type passes the participant and name on to the
 * library, and get_type_name reports the fixed IDL name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Allocates the per-type support under the IDL name
 * ValdeRel::logevent_calibrationDetailedState_9d421e6a. The reader, view and writer classes take
 * their copy cache from it.
 */
public class logevent_calibrationDetailedState_9d421e6aTypeSupport extends TypeSupportImpl 
implements TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::logevent_calibrationDetailedState_9d421e6a";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_calibrationDetailedState_9d421e6aTypeSupport() {
        // The three class names and the constructor descriptor, which takes a TypeSupport and
        // returns void, match the reader, view and writer classes and their single-argument
        // constructors.
        super(
                "ValdeRel/logevent_calibrationDetailedState_9d421e6aDataReaderImpl",
                "ValdeRel/logevent_calibrationDetailedState_9d421e6aDataReaderViewImpl",
                "ValdeRel/logevent_calibrationDetailedState_9d421e6aDataWriterImpl",
                "(LValdeRel/logevent_calibrationDetailedState_9d421e6aTypeSupport;)V", "null", "null");
        int success = 0;
        try {
            // Alloc returns 0 on failure.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_calibrationDetailedState_9d421e6aMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule){
            // If the native call fails to link, the code fetches the factory instance and retries
            // once; a null factory leaves success at 0, which leads to the exception below.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,logevent_calibrationDetailedState_9d421e6aMetaHolder.metaDescriptor);
            }
        }
        // Failure here throws, so no type support object exists without a successful allocation.
        if(success == 0){
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate logevent_calibrationDetailedState_9d421e6aTypeSupport.");
        }
    }
    
    protected void finalize() throws Throwable {
        try {
            // Any Throwable from Free is ignored so that super.finalize in the finally block
            // always runs.
            FooTypeSupportImpl.Free(this);
        } catch(Throwable t){
        } finally {
            super.finalize();
        }
    }

    /**
     * Returns the copyCache field; readers, views and writers each read it once, in their
     * constructors.
     */
    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name)
    {
        // The int status comes straight from the library.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    public String get_type_name()
    {
        return idl_type_name;
    }

}
