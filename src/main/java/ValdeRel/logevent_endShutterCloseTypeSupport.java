/*
 * Registers the logevent_endShutterClose type with OpenSplice and owns its native type data. The
 * base constructor gets the slash-separated class names of the reader, reader view and writer
 * implementations. It also gets the JVM descriptor of a constructor that takes this type support,
 * which matches the constructors of those three classes. FooTypeSupportImpl.Alloc then allocates
 * with the IDL name, the key list and the meta descriptor, retrying once after an
 * UnsatisfiedLinkError.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::logevent_endShutterClose. The constructor allocates the type and
 * throws if that fails.
 */
public class logevent_endShutterCloseTypeSupport extends TypeSupportImpl implements TypeSupportOperations{

    private static String idl_type_name = "ValdeRel::logevent_endShutterClose";
    private static String idl_key_list = "";

    public logevent_endShutterCloseTypeSupport(){
        super("ValdeRel/logevent_endShutterCloseDataReaderImpl",
	      "ValdeRel/logevent_endShutterCloseDataReaderViewImpl",
	      "ValdeRel/logevent_endShutterCloseDataWriterImpl",
	      "(LValdeRel/logevent_endShutterCloseTypeSupport;)V",
	      "null",
	      "null");
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc (this,idl_type_name,idl_key_list, logevent_endShutterCloseMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            /* Only reattempt once the DomainParticipantFactory has been created. */
            if(f != null){
                success = FooTypeSupportImpl.Alloc (this,idl_type_name,idl_key_list, logevent_endShutterCloseMetaHolder.metaDescriptor);
            }
        }
        if (success == 0){
             throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_endShutterCloseTypeSupport.");
        }
    }

    /**
     * Frees the native allocation when the object is collected. Any Throwable from Free is
     * swallowed, so super.finalize always runs.
     */
    protected void finalize() throws java.lang.Throwable{
        try{
          FooTypeSupportImpl.Free (this);
        } catch(java.lang.Throwable  e) {
          // Unable to free type support!
        } finally {
          super.finalize();
        }
    }

    public long get_copyCache(){
        return copyCache;
    }

    /**
     * Registers the type under the type_name the caller passes, which is not required to match
     * get_type_name.
     */
    public int register_type(DomainParticipant participant, String type_name){
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name(){
        return idl_type_name;
    }

    private long copyCache;
}
