/*
 * Type support for logevent_raftsDetailedState_f292b0ce. The constructor gives its superclass the
 * paths of the reader, reader view and writer classes plus the writer constructor descriptor. It
 * then allocates the type through FooTypeSupportImpl.Alloc, using the static type name, key list
 * and meta descriptor. Writers and readers built from it read its copyCache through get_copyCache,
 * and register_type registers it with a participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/** ****************************************************************
 * OpenSplice logevent_raftsDetailedState_f292b0ceTypeSupport class
 *
 */
public class logevent_raftsDetailedState_f292b0ceTypeSupport
    extends TypeSupportImpl
    implements TypeSupportOperations
{
    private static String idl_type_name =
        "ValdeRel::logevent_raftsDetailedState_f292b0ce";

    private static String idl_key_list =
        "";

    private long copyCache;

    public logevent_raftsDetailedState_f292b0ceTypeSupport ()
    {
        super (
            "ValdeRel/logevent_raftsDetailedState_f292b0ceDataReaderImpl",
            "ValdeRel/logevent_raftsDetailedState_f292b0ceDataReaderViewImpl",
            "ValdeRel/logevent_raftsDetailedState_f292b0ceDataWriterImpl",
            "(LValdeRel/logevent_raftsDetailedState_f292b0ceTypeSupport;)V",
            "null",
            "null");

        // Zero means allocation failed. It stays zero if both attempts are skipped or return zero,
        // and the constructor then throws.
        int success = 0;
        try
        {
            success =
                FooTypeSupportImpl.Alloc (
                    this,
                    idl_type_name,
                    idl_key_list,
                    logevent_raftsDetailedState_f292b0ceMetaHolder.metaDescriptor);
        }
        catch (java.lang.UnsatisfiedLinkError ule)
        {
            // Only reached when the first Alloc throws UnsatisfiedLinkError. Alloc is retried
            // after the factory instance is obtained, and a second UnsatisfiedLinkError is not
            // caught, so it escapes the constructor.
            DomainParticipantFactory f =
                DomainParticipantFactory.get_instance();
            if (f != null)
            {
                success =
                    FooTypeSupportImpl.Alloc (
                        this,
                        idl_type_name,
                        idl_key_list,
                        logevent_raftsDetailedState_f292b0ceMetaHolder.metaDescriptor);
            }
        }
        if (success == 0)
        {
            throw Utilities.createException(
                DDS.RETCODE_ERROR.value,
                "Could not allocate logevent_raftsDetailedState_f292b0ceTypeSupport.");
        }
    }

    @Override
    protected void 
	finalize() 
	throws java.lang.Throwable
	{
	    try
	    {
		    // Any Throwable from Free is swallowed, but the finally block still runs
		    // super.finalize().
		    FooTypeSupportImpl.Free(this);
	    }
	    catch (java.lang.Throwable t)
	    {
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
        // Returns the static scoped name, not the type_name that was passed to register_type.
        return idl_type_name;
    }
}
