/*
 * Ties the ValdeRel::clusterEncoder type to the OpenSplice DDS native layer. Construction passes
 * the reader, view and writer class names up to the base class and allocates native type support,
 * failing with an exception when Alloc returns 0. clusterEncoderDataReaderImpl,
 * clusterEncoderDataReaderViewImpl and clusterEncoderDataWriterImpl each take this object and copy
 * its copy cache through get_copyCache. finalize releases the native allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class clusterEncoderTypeSupport extends TypeSupportImpl implements TypeSupportOperations{

   /**
    * Creates a new <code>clusterEncoderTypeSupport</code>.
    */
   public clusterEncoderTypeSupport (){
      // The fourth string is a JVM descriptor for a constructor taking one
      // clusterEncoderTypeSupport and returning void, matching the reader, view and writer
      // constructors in this package.
      super ("ValdeRel/clusterEncoderDataReaderImpl", "ValdeRel/clusterEncoderDataReaderViewImpl", "ValdeRel/clusterEncoderDataWriterImpl", "(LValdeRel/clusterEncoderTypeSupport;)V", "null", "null");
      int success = 0;
      try {
        success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, 
            clusterEncoderMetaHolder.metaDescriptor); 
      } catch (UnsatisfiedLinkError ule) {
          // On a missing native link, the code retries Alloc once after fetching the factory
          // instance. A null factory skips the retry, so success stays 0 and the constructor
          // throws.
          DomainParticipantFactory f = DomainParticipantFactory.get_instance();
          if (f != null) {
            success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, 
                clusterEncoderMetaHolder.metaDescriptor); 
          }
      }
      if(success == 0){
         throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate clusterEncoderTypeSupport.");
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
          // Any Throwable from Free is swallowed so that super.finalize in the finally block still
          // runs.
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
   private static String idl_type_name = "ValdeRel::clusterEncoder";
   private static String idl_key_list = "";
}
