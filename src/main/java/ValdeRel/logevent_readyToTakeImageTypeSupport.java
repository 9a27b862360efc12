/*
 * Type support for logevent_readyToTakeImage. The constructor gives its superclass the class paths
 * of the reader, reader view and writer, and the writer's constructor descriptor. It then
 * allocates the type with FooTypeSupportImpl.Alloc from the static type name, key list and meta
 * descriptor, and throws if that fails. The reader, view and writer constructors take their
 * copyCache from get_copyCache, and register_type registers the type with a participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/** ****************************************************************
 * OpenSplice logevent_readyToTakeImageTypeSupport class
 *
 */
public class logevent_readyToTakeImageTypeSupport
    extends TypeSupportImpl
    implements TypeSupportOperations
{
    private static String idl_type_name =
            "ValdeRel::logevent_readyToTakeImage";

    private static String idl_key_list =
            "";

    private long copyCache;

    public logevent_readyToTakeImageTypeSupport ()
    {
        super (
            "ValdeRel/logevent_readyToTakeImageDataReaderImpl",
            "ValdeRel/logevent_readyToTakeImageDataReaderViewImpl",
            "ValdeRel/logevent_readyToTakeImageDataWriterImpl",
            "(LValdeRel/logevent_readyToTakeImageTypeSupport;)V",
            "null",
            "null");

        // Stays zero unless an Alloc call succeeds; zero at the check below makes the constructor
        // throw a RETCODE_ERROR exception.
        int success = 0;
        try
        {
            success =
                FooTypeSupportImpl.Alloc (
                    this,
                    idl_type_name,
                    idl_key_list,
                    logevent_readyToTakeImageMetaHolder.metaDescriptor);
        }
        catch (java.lang.UnsatisfiedLinkError ule)
        {
            // Only runs after the first Alloc threw UnsatisfiedLinkError. With a null factory the
            // retry is skipped, and a second UnsatisfiedLinkError is not caught here.
            DomainParticipantFactory f =
                DomainParticipantFactory.get_instance();
            if (f != null)
            {
                success =
                    FooTypeSupportImpl.Alloc (
                        this,
                        idl_type_name,
                        idl_key_list,
                        logevent_readyToTakeImageMetaHolder.metaDescriptor);
            }
        }
        if (success == 0)
        {
            throw Utilities.createException(
                DDS.RETCODE_ERROR.value,
                "Could not allocate logevent_readyToTakeImageTypeSupport.");
        }
    }

    @Override
    protected void 
	finalize() 
	throws java.lang.Throwable
	{
	    try
	    {
		    FooTypeSupportImpl.Free(this);
	    }
	    catch (java.lang.Throwable t)
	    {
	    	// Swallows any Throwable from Free; the finally block still calls super.finalize().
	    	return;
	    }
	    finally
	    {
	    	super.finalize();
	    }
	}

    public long get_copyCache ()
    {
        return copyCache;
    }

    @Override
    public int register_type (
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name ()
    {
        return idl_type_name;
    }
}
