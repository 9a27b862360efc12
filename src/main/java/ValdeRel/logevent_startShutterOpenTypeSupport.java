/*
 * Sets up DDS type support for logevent_startShutterOpen. The constructor allocates native type
 * data from the type name, key list and meta descriptor. register_type then binds that type to a
 * participant, and finalize frees it again.
 */
package ValdeRel;

public class logevent_startShutterOpenTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations {
    private static String idl_type_name = "ValdeRel::logevent_startShutterOpen";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_startShutterOpenTypeSupport() {
        // The class names are in slash-separated form, and the fourth string is the JNI descriptor
        // of a constructor that takes this type support and returns void, which matches the
        // reader, view and writer constructors.
        super("ValdeRel/logevent_startShutterOpenDataReaderImpl",
                "ValdeRel/logevent_startShutterOpenDataReaderViewImpl",
                "ValdeRel/logevent_startShutterOpenDataWriterImpl",
                "(LValdeRel/logevent_startShutterOpenTypeSupport;)V",  "null", "null");
        int success = 0;
        try {
            // A nonzero result means the native allocation succeeded.
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startShutterOpenMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // If Alloc is not linked yet, the factory singleton is fetched first, and Alloc is
            // retried once only when the factory is non-null. A second link failure escapes the
            // catch.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if(f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startShutterOpenMetaHolder.metaDescriptor);
            }
        }
        // Zero covers both a failed Alloc and the null-factory path, so construction stops with a
        // DDS error exception.
        if(success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_startShutterOpenTypeSupport.");
        }
    }

    protected void finalize() throws Throwable {
        try {
            // Any Throwable from Free is swallowed so that super.finalize still runs.
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
            super.finalize();
        }
    }

    /**
     * Readers, views and writers call this once in their constructors and keep the result.
     */
    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(
            DDS.DomainParticipant participant,
            String type_name){
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name(){
        return idl_type_name;
    }
}
