/*
 * Binds the ValdeRel::ccs_bf3d1be7 type to the OpenSplice DDS native layer. The constructor gives
 * the base class the names of the generated reader, view and writer classes, then allocates native
 * type support and throws if Alloc reports 0. Once built, register_type registers the type with a
 * participant, get_copyCache hands out the copy cache, and finalize frees the native allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class ccs_bf3d1be7TypeSupport extends TypeSupportImpl implements TypeSupportOperations{

   /**
    * Creates a new <code>ccs_bf3d1be7TypeSupport</code>.
    */
   public ccs_bf3d1be7TypeSupport (){
      // The fourth argument is a JVM method descriptor for a constructor that takes one
      // ccs_bf3d1be7TypeSupport and returns void.
      super ("ValdeRel/ccs_bf3d1be7DataReaderImpl", "ValdeRel/ccs_bf3d1be7DataReaderViewImpl", "ValdeRel/ccs_bf3d1be7DataWriterImpl", "(LValdeRel/ccs_bf3d1be7TypeSupport;)V", "null", "null");
      int success = 0;
      try {
        success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, 
            ccs_bf3d1be7MetaHolder.metaDescriptor); 
      } catch (UnsatisfiedLinkError ule) {
          // If the native method is not linked, the code gets the factory instance and retries
          // Alloc once. A null factory leaves success at 0, so the check below throws; a second
          // UnsatisfiedLinkError is not caught.
          DomainParticipantFactory f = DomainParticipantFactory.get_instance();
          if (f != null) {
            success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, 
                ccs_bf3d1be7MetaHolder.metaDescriptor); 
          }
      }
      if(success == 0){
         throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate ccs_bf3d1be7TypeSupport.");
      }
   }

   /**
    * Pre-allocated copy-cache
    */
   private long copyCache;

   /**
    * Free resources after GC
    */
   protected void finalize () throws Throwable{
      try {
          FooTypeSupportImpl.Free(this);
      } catch (Throwable e) {
      
      } finally {
          super.finalize();
      }

   }
    
   /**
    * Get copyCache
    */
   public long get_copyCache(){
      return copyCache;
   }

   /**
    * Register this TypeSupport to the Domain Participant represented
    * by <code>participant</code>, for the specified <code>type_name</code>.
    */
   public int register_type(
    DomainParticipant participant, 
    java.lang.String type_name){
    
      return FooTypeSupportImpl.registerType (this, participant, type_name);
   }

   /**
    * Retrieve the <code>name</code> of this type.
    */
   public java.lang.String get_type_name(){
      return idl_type_name;
   }
   /**
    * Being static, both strings are set when the class initializes, before the constructor passes
    * them to Alloc; get_type_name returns this scoped name, whatever name register_type was given.
    */
   private static String idl_type_name = "ValdeRel::ccs_bf3d1be7";
   private static String idl_key_list = "";
}
