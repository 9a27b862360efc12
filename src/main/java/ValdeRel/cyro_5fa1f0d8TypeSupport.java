/*
 * Registers the cyro_5fa1f0d8 data type with the OpenSplice DDS native layer. The constructor
 * allocates native type support from the IDL type name, the key list and the meta descriptor,
 * finalize frees it, and register_type binds the type to a participant. The superclass receives
 * the reader, view and writer class names, plus a JNI constructor signature that takes this type
 * support as its only argument.
 */
package ValdeRel;

import org.opensplice.dds.dcps.FooTypeSupportImpl;

/** 
 * TypeSupport class to be used for the cyro_5fa1f0d8 type.
 */
public class cyro_5fa1f0d8TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::cyro_5fa1f0d8";
    private static String idl_key_list = "";
    private long copyCache;

    public cyro_5fa1f0d8TypeSupport ()
    {
        super("ValdeRel/cyro_5fa1f0d8DataReaderImpl","ValdeRel/cyro_5fa1f0d8DataReaderViewImpl","ValdeRel/cyro_5fa1f0d8DataWriterImpl","(LValdeRel/cyro_5fa1f0d8TypeSupport;)V", "null", "null");

        int success = 0;
        // Alloc returns 0 on failure. If the first call throws UnsatisfiedLinkError, the
        // participant factory singleton is fetched and Alloc is retried once. A null factory skips
        // the retry, which leaves success at 0 so that the constructor throws.
        try
        {
            success = FooTypeSupportImpl.Alloc(  this, idl_type_name, idl_key_list, cyro_5fa1f0d8MetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {
            DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(  this, idl_type_name, idl_key_list, cyro_5fa1f0d8MetaHolder.metaDescriptor);
            }
        }

        if (success == 0)
        {
            throw org.opensplice.dds.dcps.Utilities.createException(DDS.RETCODE_ERROR.value,
                "Could not allocate cyro_5fa1f0d8TypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable
    {
        try
        {
            // Any Throwable from releasing the native allocation is swallowed by the return below.
            // Java still runs the finally block after that return, so super.finalize() is reached
            // on every path.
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
     * Returns the copyCache value that readers and writers of this type copy into their own field
     * when they are constructed.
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
