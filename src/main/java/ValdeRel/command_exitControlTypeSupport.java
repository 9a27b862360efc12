package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * This class contains operations to set up the TypeSupport.
 */
public class command_exitControlTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    /**
     * Creates a <code>command_exitControlTypeSupport</code>.
     */
    public command_exitControlTypeSupport()
    {
        // The three class names and the constructor signature must match real classes, each with a
        // constructor that takes this type support as its only argument.
        super("ValdeRel/command_exitControlDataReaderImpl",
              "ValdeRel/command_exitControlDataReaderViewImpl",
              "ValdeRel/command_exitControlDataWriterImpl",
              "(LValdeRel/command_exitControlTypeSupport;)V",
              "null",
              "null");
        // Starts at zero so that a skipped retry still ends in the exception below.
        int success = 0;

        try
        {
            // Alloc is a native call, so an UnsatisfiedLinkError here means the native library was
            // not loaded yet.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControlMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule)
        {
            // Obtaining the factory loads the native library; then retry.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // With no factory there is no retry, so success stays zero and construction fails.
            if(f != null)
            {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControlMetaHolder.metaDescriptor);
            }
        }
        // Zero from either Alloc call counts as failure, and the object is not handed out.
        if (success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate command_exitControlTypeSupport.");
        }
    }

    /**
     *  This operation frees the <code>TypeSupport</code>.
     */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // Any Throwable from Free is swallowed so that super.finalize always runs.
            FooTypeSupportImpl.Free(this);
        } catch(Throwable t)
        {
            // Nothing sensible to do here, just finalize.
        } finally
        {
            super.finalize();
        }
    }

    // --------------------------------------------------------------------------
    // Fields
    // --------------------------------------------------------------------------

    /**
     * This field is for internal usage only.
     */
    private long copyCache;

    /**
     * This field is for internal usage only.
     */
    private static String idl_type_name = "ValdeRel::command_exitControl";

    /**
     * This field is for internal usage only.
     */
    private static String idl_key_list = "";

    // --------------------------------------------------------------------------
    // Operations
    // --------------------------------------------------------------------------

    /**
     *  This operation returns the Copy Cache for the registered <code>TypeSupport</code>.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    /**
     *  This operation registers the type for use with the specified domain.
     */
    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        // type_name is passed on as given, so the registered name may differ from the one
        // get_type_name returns.
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     *  This operation returns the default name under which the data type
     *  of the generated <code>TypeSupport</code> is registered at the middleware.
     */
    @Override
    public String get_type_name()
    {
        return idl_type_name;
    }

}
