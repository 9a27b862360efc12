/*
 * Sets up DDS type support for logevent_startShutterOpen_bd863dbd. The constructor allocates
 * native type data from the type name, key list and meta descriptor and throws if that fails.
 * register_type binds the type to a participant, and finalize releases the native data.
 */
package ValdeRel;

public class logevent_startShutterOpen_bd863dbdTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations {
    private static String idl_type_name = "ValdeRel::logevent_startShutterOpen_bd863dbd";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_startShutterOpen_bd863dbdTypeSupport() {
        // The slash-separated class names and the JNI constructor descriptor, which takes this
        // type support and returns void, match the reader, view and writer constructors shown
        // above.
        super("ValdeRel/logevent_startShutterOpen_bd863dbdDataReaderImpl",
                "ValdeRel/logevent_startShutterOpen_bd863dbdDataReaderViewImpl",
                "ValdeRel/logevent_startShutterOpen_bd863dbdDataWriterImpl",
                "(LValdeRel/logevent_startShutterOpen_bd863dbdTypeSupport;)V",  "null", "null");
        int success = 0;
        try {
            // Alloc reports success with a nonzero value.
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startShutterOpen_bd863dbdMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // On a link failure the factory singleton is obtained, and Alloc is retried once if
            // the factory is non-null. A link failure on the retry is not caught.
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if(f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startShutterOpen_bd863dbdMetaHolder.metaDescriptor);
            }
        }
        // Zero results from either path, a failed Alloc or a null factory, end construction with a
        // DDS error exception.
        if(success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_startShutterOpen_bd863dbdTypeSupport.");
        }
    }

    protected void finalize() throws Throwable {
        try {
            // Errors from Free are ignored so that super.finalize is always reached.
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
            super.finalize();
        }
    }

    /**
     * Each reader, view and writer reads this once when it is constructed and keeps the value.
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
