package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::command_standby. The reader, view and writer classes below take an
 * instance of it and copy its copyCache.
 */
public class command_standbyTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::command_standby";
    private static String idl_key_list = "";

    /**
     * private reference to this instance's copy cache, which is initialized in the
     * native layer by the Alloc operation.
     */
    private long copyCache;

    /**
     * Creates a new typesupport instance.
     */
    public command_standbyTypeSupport ()
    {
        // These slash-form class names and the descriptor for a constructor that takes this type
        // support and returns void must follow any rename of the three classes or change to their
        // constructor parameter.
        super (
                "ValdeRel/command_standbyDataReaderImpl",
                "ValdeRel/command_standbyDataReaderViewImpl",
                "ValdeRel/command_standbyDataWriterImpl",
                "(LValdeRel/command_standbyTypeSupport;)V",
                "null",
                "null");
        int success = 0;

        try
        {

            success = FooTypeSupportImpl.Alloc(
                        this,
                        idl_type_name,
                        idl_key_list,
                        ValdeRel.command_standbyMetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule)
        {

            // Native libraries not loaded yet: obtain the DomainParticipantFactory
            // and retry the allocation once it is available.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null)
            {
                success = FooTypeSupportImpl.Alloc(
                            this,
                            idl_type_name,
                            idl_key_list,
                            ValdeRel.command_standbyMetaHolder.metaDescriptor);
            }
        }
        // Reached with 0 both when Alloc fails and when the factory lookup returned null.
        if (success == 0)
        {
            throw Utilities.createException (
                DDS.RETCODE_ERROR.value,
                "Could not allocate command_standbyTypeSupport.");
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
            // Still runs after Free throws, since finally follows the return in the catch.
            super.finalize ();
        }
    }

    /**
     * Retrieve the copyCache of this typesupport instance.
     *
     * @return the copyCache of the command_standbyTypeSupport instance.
     */
    public long get_copyCache()
    {
        // Readers, views and writers copy this once at construction, so it must hold its final
        // value before they are created.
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
