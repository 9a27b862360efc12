/*
 * Allocates the native type description for logevent_startUnloadFilter_6431ce5b when constructed.
 * It registers that type with a domain participant on request and frees the description when the
 * object is finalized. The reader, view and writer constructors of this type read the copyCache it
 * exposes.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_startUnloadFilter_6431ce5bTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    /**
     * Passed to Alloc and returned by get_type_name, so both use the same qualified name.
     */
    private static String idl_type_name = "ValdeRel::logevent_startUnloadFilter_6431ce5b";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_startUnloadFilter_6431ce5bTypeSupport ()
    {
        // These strings name the reader, view and writer classes in this package, together with a
        // constructor signature that takes this type support and matches their constructors.
        super ("ValdeRel/logevent_startUnloadFilter_6431ce5bDataReaderImpl",
                 "ValdeRel/logevent_startUnloadFilter_6431ce5bDataReaderViewImpl",
                 "ValdeRel/logevent_startUnloadFilter_6431ce5bDataWriterImpl",
                 "(LValdeRel/logevent_startUnloadFilter_6431ce5bTypeSupport;)V",
                 "null", "null");
        int success = 0;
        // If the first Alloc fails with UnsatisfiedLinkError, the code fetches the
        // DomainParticipantFactory singleton and retries Alloc once when it is non-null. An error
        // from the retry is not caught.
        try {
            success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startUnloadFilter_6431ce5bMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startUnloadFilter_6431ce5bMetaHolder.metaDescriptor);
            }
        }
        // A result of 0 means allocation failed, so the constructor throws an exception with
        // RETCODE_ERROR.
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate logevent_startUnloadFilter_6431ce5bTypeSupport.");
        }
    }

    protected void finalize () throws Throwable
    {
        try
        {
            // Any Throwable from Free is swallowed so that super.finalize in the finally block
            // still runs.
            FooTypeSupportImpl.Free (this);
        }
        catch (Throwable e)
        {
            // errors while freeing are ignored
        }
        finally
        {
            super.finalize ();
        }
    }

    /**
     * Each reader, view and writer constructor reads this value once, so objects already built do
     * not see later changes.
     */
    public long get_copyCache ()
    {
        return this.copyCache;
    }

    public int register_type (DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType (this, participant, type_name);
    }

    public String get_type_name ()
    {
        return idl_type_name;
    }
}
