/*
 * Ties the IDL type ValdeRel::prot to native DDS type support. The constructor allocates the
 * native side, register_type later hands this object and a participant to the native registry, and
 * finalize frees the allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Binds the IDL type "ValdeRel::prot" to native support and names the reader, view and writer
 * classes created for it.
 */
public class protTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::prot";
    private static String idl_key_list = "";
    private long copyCache;
    
    /**
     * The super call lists the reader, view and writer classes in slash form, plus a JVM
     * descriptor for a constructor that takes one protTypeSupport.
     */
    public protTypeSupport(){
        super("ValdeRel/protDataReaderImpl", "ValdeRel/protDataReaderViewImpl", 
              "ValdeRel/protDataWriterImpl", "(LValdeRel/protTypeSupport;)V",
              "null", "null");

        int success=0;

        try {
           success = FooTypeSupportImpl.Alloc(this, idl_type_name, 
                                              idl_key_list, 
                                              protMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // When the native method is not linked, Alloc is retried once, and only if the factory
            // singleton is non-null; otherwise success stays 0.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, 
                                                   idl_key_list, 
                                                   protMetaHolder.metaDescriptor);
            }
        }
        // Zero means the allocation failed; the thrown value has to be unchecked, because the
        // constructor declares no exceptions.
        if (success == 0) {
            throw Utilities.createException (DDS.RETCODE_ERROR.value, 
                                    "Could not allocate protTypeSupport.");
        }
    }

    /**
     * Any error from Free is swallowed so that super.finalize still runs.
     */
    protected void finalize() throws Throwable {
        try {
           FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
           super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    } 
    
    public int register_type(DomainParticipant participant, String type_name){
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }  
}
