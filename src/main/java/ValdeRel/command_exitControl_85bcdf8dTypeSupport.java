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
public class command_exitControl_85bcdf8dTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    /**
     * Creates a <code>command_exitControl_85bcdf8dTypeSupport</code>.
     */
    public command_exitControl_85bcdf8dTypeSupport()
    {
        // The three class names and the constructor signature must match classes that each have a
        // constructor taking this type support.
        super("ValdeRel/command_exitControl_85bcdf8dDataReaderImpl",
              "ValdeRel/command_exitControl_85bcdf8dDataReaderViewImpl",
              "ValdeRel/command_exitControl_85bcdf8dDataWriterImpl",
              "(LValdeRel/command_exitControl_85bcdf8dTypeSupport;)V",
              "null",
              "null");
        // Zero here makes a skipped retry end in the exception below.
        int success = 0;

        try
        {
            // An UnsatisfiedLinkError from this native call means the library is not loaded yet.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControl_85bcdf8dMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule)
        {
            // Obtaining the factory loads the native library; then retry.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // A null factory means no retry, so construction fails.
            if(f != null)
            {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_exitControl_85bcdf8dMetaHolder.metaDescriptor);
            }
        }
        // Zero from either Alloc call counts as failure.
        if (success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate command_exitControl_85bcdf8dTypeSupport.");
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
            // Any Throwable is swallowed so that super.finalize still runs.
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
    private static String idl_type_name = "ValdeRel::command_exitControl_85bcdf8d";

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
        // Readers, views and writers copy this value once in their constructors, so it must be
        // final before any of them is created.
        return copyCache;
    }

    /**
     *  This operation registers the type for use with the specified domain.
     */
    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        // type_name is passed on as given, while get_type_name always returns the IDL name.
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
