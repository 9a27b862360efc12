/*
 * Ties the IDL type ValdeRel::prot_e0e288c2 to native DDS type support. The constructor allocates
 * the native side, register_type registers it with a participant, and finalize releases it. The
 * reader, view and writer classes named in the super call each read get_copyCache once in their
 * constructors.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Ties the IDL type "ValdeRel::prot_e0e288c2" to native support and names the reader, view and
 * writer classes built for it.
 */
public class prot_e0e288c2TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::prot_e0e288c2";
    private static String idl_key_list = "";
    private long copyCache;
    
    public prot_e0e288c2TypeSupport(){
        // The descriptor string describes a constructor that takes one prot_e0e288c2TypeSupport,
        // which matches the constructors of the three named classes.
        super("ValdeRel/prot_e0e288c2DataReaderImpl", "ValdeRel/prot_e0e288c2DataReaderViewImpl", 
              "ValdeRel/prot_e0e288c2DataWriterImpl", "(LValdeRel/prot_e0e288c2TypeSupport;)V",
              "null", "null");

        int success=0;

        try {
           success = FooTypeSupportImpl.Alloc(this, idl_type_name, 
                                              idl_key_list, 
                                              prot_e0e288c2MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // On UnsatisfiedLinkError, the allocation is tried a second time only when the factory
            // singleton exists; if it is null, success stays 0 and the check below throws.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, 
                                                   idl_key_list, 
                                                   prot_e0e288c2MetaHolder.metaDescriptor);
            }
        }
        // Alloc returns zero on failure; the thrown value must be unchecked, as the constructor
        // declares no exceptions.
        if (success == 0) {
            throw Utilities.createException (DDS.RETCODE_ERROR.value, 
                                    "Could not allocate prot_e0e288c2TypeSupport.");
        }
    }

    /**
     * Errors from Free are discarded so that super.finalize still runs.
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

    /**
     * Returns the fixed IDL name, whatever type_name was passed to register_type.
     */
    public String get_type_name() {
        return idl_type_name;
    }  
}
