/*
 * Registers the command_takeImages_76076e05 type with DDS. The constructor passes its reader, view
 * and writer class paths to the superclass and allocates native type state through
 * FooTypeSupportImpl. The state is freed again in finalize. Readers and writers built from this
 * object fetch copyCache through get_copyCache, and register_type binds the type to a participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_takeImages_76076e05TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static String idl_type_name = "ValdeRel::command_takeImages_76076e05";
   private static String idl_key_list = "";
   private long copyCache;

   public command_takeImages_76076e05TypeSupport ()
   {
    super("ValdeRel/command_takeImages_76076e05DataReaderImpl", "ValdeRel/command_takeImages_76076e05DataReaderViewImpl", "ValdeRel/command_takeImages_76076e05DataWriterImpl", "(LValdeRel/command_takeImages_76076e05TypeSupport;)V", "null", "null");
       int success = 0;
       try
       {
           // Alloc returns 0 on failure.
           success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_takeImages_76076e05MetaHolder.metaDescriptor);
       } catch(UnsatisfiedLinkError ule) {
           // Obtaining the factory loads the native library; then retry.
           DomainParticipantFactory f = DomainParticipantFactory.get_instance();
           // If get_instance returns null, no retry happens and success stays 0, so the exception
           // below is thrown. An UnsatisfiedLinkError from the retry itself is not caught and
           // propagates.
           if(f != null) {
               success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_takeImages_76076e05MetaHolder.metaDescriptor);
           }
       }
       if (success == 0) {
           // The failure becomes an exception built by Utilities with RETCODE_ERROR, so a
           // half-allocated type support is never returned.
           throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate command_takeImages_76076e05TypeSupport.");      }
   }


   protected void finalize()
   throws Throwable
   {
      try {
        FooTypeSupportImpl.Free(this);
      } catch (java.lang.Throwable e) {
        // A failure in Free is swallowed. The finally block still runs super.finalize despite this
        // return.
        return;
      } finally {
        super.finalize();
      }
   }


   public long get_copyCache () {
      return copyCache;
   }


   public int register_type(DomainParticipant participant, java.lang.String type_name)
   {
       // Passes the participant and the caller's type_name to FooTypeSupportImpl.registerType and
       // returns its status code.
       return FooTypeSupportImpl.registerType(this, participant, type_name);
   }

   public String get_type_name()
   {
      return idl_type_name;
   }

}
