/*
 * Registers the filter data type with the OpenSplice DDS native layer. The constructor allocates
 * native type support, finalize frees it, and register_type binds the type to a participant. The
 * class names passed to the superclass are the filter reader, view and writer classes, whose
 * constructors each take a filterTypeSupport, matching the JNI signature string.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooTypeSupportImpl;

/** 
 * TypeSupport class to be used for the filter type.
 */
public class filterTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::filter";
    private static String idl_key_list = "";
    private long copyCache;

    public filterTypeSupport ()
    {
        super("ValdeRel/filterDataReaderImpl","ValdeRel/filterDataReaderViewImpl","ValdeRel/filterDataWriterImpl","(LValdeRel/filterTypeSupport;)V", "null", "null");

        int success = 0;
        // A zero result from Alloc means failure. After an UnsatisfiedLinkError, Alloc is retried
        // once, but only when the participant factory singleton is non-null. Otherwise success
        // stays 0 and the constructor throws.
        try
        {
            success = FooTypeSupportImpl.Alloc(  this, idl_type_name, idl_key_list, filterMetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(  this, idl_type_name, idl_key_list, filterMetaHolder.metaDescriptor);
            }
        }

        if (success == 0)
        {
            throw org.opensplice.dds.dcps.Utilities.createException(DDS.RETCODE_ERROR.value,
                "Could not allocate filterTypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        try
        {
            // Errors from freeing are swallowed, and the finally block still calls
            // super.finalize() after the early return.
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e)
        {
        	return;
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * Supplies the value that the filter reader, view and writer copy into their own field when
     * they are constructed.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type(DDS.DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
