/*
 * Type support for logevent_settingsApplied_4faa25ec samples. Its constructor allocates the native
 * type description from the IDL type name, the key list and the meta descriptor, and register_type
 * then registers the type with a participant. The superclass receives the names of the reader,
 * view and writer classes plus one JVM constructor descriptor. That descriptor matches their
 * single-argument constructors, which take this type support. Readers, views and writers each read
 * get_copyCache once when they are built.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_settingsApplied_4faa25ecTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
   private static String idl_type_name = "ValdeRel::logevent_settingsApplied_4faa25ec";
   private static String idl_key_list = "";
   private long copyCache;

   public logevent_settingsApplied_4faa25ecTypeSupport() {
      super(
         "ValdeRel/logevent_settingsApplied_4faa25ecDataReaderImpl", 
         "ValdeRel/logevent_settingsApplied_4faa25ecDataReaderViewImpl", 
         "ValdeRel/logevent_settingsApplied_4faa25ecDataWriterImpl", 
         "(LValdeRel/logevent_settingsApplied_4faa25ecTypeSupport;)V", 
         "null", 
         "null"
      );
      int success = 0;

      try {
         // A result of 0 is treated as failure and becomes the exception below.
         success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_settingsApplied_4faa25ecMetaHolder.metaDescriptor);
      } catch (UnsatisfiedLinkError ule) {
         // The native library may only be loaded once the participant factory exists; retry after obtaining it.
         DomainParticipantFactory f = DomainParticipantFactory.get_instance();
         // With no factory, success stays 0 and the constructor throws.
         if (f != null) {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_settingsApplied_4faa25ecMetaHolder.metaDescriptor);
         }
      }

      if (success == 0) {
         throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_settingsApplied_4faa25ecTypeSupport.");
      }
   }

   protected void finalize() throws Throwable {
      try {
         FooTypeSupportImpl.Free(this);
      } catch (Throwable e) {
         ;
      } finally {
         super.finalize();
      }

   }

   public long get_copyCache() {
      return this.copyCache;
   }

   public int register_type(DomainParticipant participant, String type_name) {
      return FooTypeSupportImpl.registerType(this, participant, type_name);
   }

   public String get_type_name() {
      return idl_type_name;
   }
}
