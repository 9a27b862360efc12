package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::command_setValue_294ab603, registered with a participant through
 * register_type below.
 */
public class command_setValue_294ab603TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::command_setValue_294ab603";
    private static String idl_key_list = "";

    /**
     * private reference to this instance's copy cache, which is initialized in the
     * native layer by the Alloc operation.
     */
    private long copyCache;

    /**
     * Creates a new typesupport instance.
     */
    public command_setValue_294ab603TypeSupport ()
    {
        // Slash-form class names and a descriptor for a constructor that takes this type support
        // and returns void. Renaming those classes or changing that parameter means updating these
        // strings.
        super (
                "ValdeRel/command_setValue_294ab603DataReaderImpl",
                "ValdeRel/command_setValue_294ab603DataReaderViewImpl",
                "ValdeRel/command_setValue_294ab603DataWriterImpl",
                "(LValdeRel/command_setValue_294ab603TypeSupport;)V",
                "null",
                "null");
        int success = 0;

        try
        {

            success = FooTypeSupportImpl.Alloc(
                        this,
                        idl_type_name,
                        idl_key_list,
                        ValdeRel.command_setValue_294ab603MetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {

            // Native libraries not loaded yet: obtain the DomainParticipantFactory
            // and retry the allocation once it is available.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            // With a null factory the retry is skipped and success stays 0. A second link error
            // from the retry propagates out of the constructor.
            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(
                            this,
                            idl_type_name,
                            idl_key_list,
                            ValdeRel.command_setValue_294ab603MetaHolder.metaDescriptor);
            }
        }
        // Alloc reports failure as 0.
        if (success == 0)
        {
            throw Utilities.createException (
                DDS.RETCODE_ERROR.value,
                "Could not allocate command_setValue_294ab603TypeSupport.");
        }
    }

    protected void finalize() throws Throwable
    {
        try
        {
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e)
        {
            // Failures while freeing the native part are ignored.
            return;
        }
        finally
        {
            // Runs even when Free throws, because finally executes after the return in the catch
            // block.
            super.finalize ();
        }
    }

    /**
     * Retrieve the copyCache of this typesupport instance.
     *
     * @return the copyCache of the command_setValue_294ab603TypeSupport instance.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type (
            DomainParticipant participant,
            String type_name)
    {
        return FooTypeSupportImpl.registerType(this,participant,type_name);
    }

    /* (non-Javadoc)
     * @see DDS.TypeSupportOperations#get_type_name()
     */
    public String get_type_name()
    {
        return idl_type_name;
    }
}
