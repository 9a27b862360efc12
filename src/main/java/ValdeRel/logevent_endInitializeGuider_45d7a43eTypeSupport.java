package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;

/**
 * <p>
 * This class provides a set of operations that allows the application
 * to work with data of the generated ValdeRel.logevent_endInitializeGuider_45d7a43e
 * class.
 * </p>
 *
 * @see ValdeRel.logevent_endInitializeGuider_45d7a43e
 */
public class logevent_endInitializeGuider_45d7a43eTypeSupport
        extends org.opensplice.dds.dcps.TypeSupportImpl
        implements DDS.TypeSupportOperations
{
    /**
     * Scoped IDL name with "::" separators. It is handed to Alloc and returned by get_type_name.
     */
    private static String     idl_type_name = "ValdeRel::logevent_endInitializeGuider_45d7a43e";
    private static String     idl_key_list = "";
    /**
     * Handed to each reader, view and writer through get_copyCache when they are constructed.
     */
    private long    copyCache;

    /**
    * Creates a new logevent_endInitializeGuider_45d7a43eTypeSupport object.
    */
    public logevent_endInitializeGuider_45d7a43eTypeSupport(){
        // Class paths use "/" separators, and the descriptor is the JNI form of a constructor
        // taking one type support and returning void. Renaming these classes or changing their
        // constructors needs matching edits here.
        super("ValdeRel/logevent_endInitializeGuider_45d7a43eDataReaderImpl",
             "ValdeRel/logevent_endInitializeGuider_45d7a43eDataReaderViewImpl",
             "ValdeRel/logevent_endInitializeGuider_45d7a43eDataWriterImpl",
             "(LValdeRel/logevent_endInitializeGuider_45d7a43eTypeSupport;)V",
             "null",
             "null");
        int success = 0;
        
        try{
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
               this,
               idl_type_name,
               idl_key_list,
                logevent_endInitializeGuider_45d7a43eMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule){
            // Retry once the participant factory has been obtained.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // If the factory is null, the retry is skipped and success stays 0. An
            // UnsatisfiedLinkError from the retry itself is not caught.
            if(f != null){
               success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                  this,
                  idl_type_name,
                  idl_key_list,
                   logevent_endInitializeGuider_45d7a43eMetaHolder.metaDescriptor);
            }
        }
        // Zero after both attempts means the object is never handed to the caller.
        if(success == 0){
            throw org.opensplice.dds.dcps.Utilities.createException(
               DDS.RETCODE_ERROR.value,
               "Could not allocate logevent_endInitializeGuider_45d7a43eTypeSupport.");
        }
    }
    
    /**
     * Any error from Free is swallowed, yet super.finalize still runs, because finally executes
     * after the return in catch.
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
    public int register_type(DomainParticipant participant, String type_name){
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    /**
     * Returns The meta-data name of the type that is represented by this TypeSupportImpl.
     * 
     *@return The meta-data name of the type that is represented by this TypeSupportImpl.
     */
    public String get_type_name(){
        return idl_type_name;
    }
}
