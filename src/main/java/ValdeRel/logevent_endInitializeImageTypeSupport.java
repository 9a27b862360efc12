package ValdeRel;

import DDS.DomainParticipantFactory;

/**
 * <p>
 * This class provides a set of operations that allows the application
 * to work with data of the generated ValdeRel.logevent_endInitializeImage
 * class.
 * </p>
 *
 * @see ValdeRel.logevent_endInitializeImage
 */
public class logevent_endInitializeImageTypeSupport
        extends org.opensplice.dds.dcps.TypeSupportImpl
        implements DDS.TypeSupportOperations
{
    /**
     * Scoped IDL name with "::" separators. It is passed to Alloc and returned by get_type_name.
     */
    private static String   idl_type_name = "ValdeRel::logevent_endInitializeImage";
    private static String   idl_key_list = "";
    /**
     * Given to each reader, view and writer through get_copyCache.
     */
    private long            copyCache;

    /**
    * Creates a new logevent_endInitializeImageTypeSupport object.
    */
    public logevent_endInitializeImageTypeSupport(){
        // JNI-style class paths and constructor descriptor. The three implementation classes must
        // exist under these names, each with a constructor taking only this type support.
        super("ValdeRel/logevent_endInitializeImageDataReaderImpl",
             "ValdeRel/logevent_endInitializeImageDataReaderViewImpl",
             "ValdeRel/logevent_endInitializeImageDataWriterImpl",
             "(LValdeRel/logevent_endInitializeImageTypeSupport;)V",
             "null",
             "null");
        int success = 0;
        
        try{
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
               this,
               idl_type_name,
               idl_key_list,
                logevent_endInitializeImageMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule){
            // Retry once the participant factory has been obtained.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // If the factory is null, success stays 0 and the exception below follows. A second
            // UnsatisfiedLinkError propagates uncaught.
            if(f != null){
               success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                  this,
                  idl_type_name,
                  idl_key_list,
                   logevent_endInitializeImageMetaHolder.metaDescriptor);
            }
        }
        // Allocation failed in both attempts, so construction aborts.
        if(success == 0){
            throw org.opensplice.dds.dcps.Utilities.createException(
               DDS.RETCODE_ERROR.value,
               "Could not allocate logevent_endInitializeImageTypeSupport.");
        }
    }
    
    /**
     * Errors from Free are swallowed, yet the finally block still calls super.finalize.
     */
    protected void finalize() throws Throwable{
        try{
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch(Throwable t){
            return;
        } finally{
            super.finalize();
        }
    }
    
    public long get_copyCache(){
        return this.copyCache;
    }
    
    /**
     * <p>This operation can be used to register the type that is represented by
     * this TypeSupportImpl in a DomainParticipant.</p>
     * 
     * @param participant The DomainParticipant to register the datatype in.
     * @param type_name The name to register the type under.
     * 
     * @return The result of the register operation.
     */
    public int register_type(
       DDS.DomainParticipant participant, 
       String type_name)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    /**
     * Returns The meta-data name of the type that is represented by this 
     * TypeSupportImpl.
     * 
     *@return The meta-data name of the type that is represented by this TypeSupportImpl.
     */
    public String get_type_name(){
        return idl_type_name;
    }
}
