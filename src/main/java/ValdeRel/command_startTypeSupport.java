package ValdeRel;

import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Allocates the native part of this type and registers it with a participant. The reader, view and
 * writer classes take their copy cache from this object.
 */
public class command_startTypeSupport extends TypeSupportImpl
                            implements TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::command_start";
    private static String idl_key_list = "";
    private long copyCache;

    public command_startTypeSupport ()
    {
        // The first three strings name the reader, view and writer classes in slash form. The
        // fourth is the JNI descriptor for a constructor that takes one command_startTypeSupport
        // and returns void, so those classes need exactly that constructor.
        super("ValdeRel/command_startDataReaderImpl",
              "ValdeRel/command_startDataReaderViewImpl",
              "ValdeRel/command_startDataWriterImpl",
              "(LValdeRel/command_startTypeSupport;)V",
              "null",       /* KeyType */
              "null");      /* KeySeq */
              

        // Stays 0, meaning failure, if Alloc throws and the factory turns out null.
        int success = 0;
        
        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_startMetaHolder.metaDescriptor);
        }catch(UnsatisfiedLinkError ule)
        {
            // If an UnsatisfiedLinkError occurs, it could happen the native library
            // is not loaded at this moment, but will be loaded as soon as the DCPS
            // factory is retrieved. Try this!
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            
            if (f != null)
            {
            	// Now the library should be initialized. Try the Alloc() another time!
            	success =  FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_startMetaHolder.metaDescriptor);
            }
        }
        
        // Any zero result, including a skipped retry, makes construction fail.
        if (success == 0)
        {
        	throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate command_startTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
    	// Errors from Free are swallowed so that super.finalize always runs.
    	try
        {
    		FooTypeSupportImpl.Free(this);
        }catch (Throwable e)
        {
		    // Failures while freeing the native part are ignored.
        } finally
        {
		    super.finalize();
        }
    }

    public long get_copyCache()
    {
        return copyCache;
    }

    @Override
    public int register_type(
            DDS.DomainParticipant participant,
            String type_name)
    {
    	return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }
}
