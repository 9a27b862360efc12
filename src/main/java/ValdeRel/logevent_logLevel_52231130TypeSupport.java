/*
 * Registers the logevent_logLevel_52231130 type with DDS and creates its native type-support
 * resources. The constructor hands the superclass the class names and constructor descriptor of
 * the reader, view and writer implementations. It then allocates native state, retrying once after
 * the factory has loaded the native library, and throws if allocation still fails. finalize frees
 * that native state, and get_copyCache supplies the copy cache that the reader, view and writer
 * constructors read.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_logLevel_52231130TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::logevent_logLevel_52231130";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_logLevel_52231130TypeSupport()
    {
        // The fourth argument is a JVM method descriptor for a constructor that takes one type
        // support and returns void, matching the constructors of the three Impl classes named
        // before it.
        super(
                "ValdeRel/logevent_logLevel_52231130DataReaderImpl",
                "ValdeRel/logevent_logLevel_52231130DataReaderViewImpl",
                "ValdeRel/logevent_logLevel_52231130DataWriterImpl",
                "(LValdeRel/logevent_logLevel_52231130TypeSupport;)V", "null", "null");
        int success = 0;

        /* try allocating through the native library */
        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevel_52231130MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            /* The native library is not loaded yet; obtaining the
             * DomainParticipantFactory loads it, after which allocation is retried.
             */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // With no factory the retry is skipped, so success stays 0 and the check below throws.
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_logLevel_52231130MetaHolder.metaDescriptor);
            }
        }

        // Alloc returns 0 on failure, and a type support without native state must not be returned
        // to callers.
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_logLevel_52231130TypeSupport.");
        }
    }

    protected void finalize() throws Throwable
    {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {
            /* Failures while freeing the native resources are ignored. */
            return;
        } finally {
            // Runs even when the catch block returns, so super.finalize is called whether or not
            // Free fails.
            super.finalize();
        }
    }

    /**
     * Read by every reader, view and writer constructor, so its value is fixed for them at the
     * time they are built.
     */
    public long get_copyCache() 
    {
        return this.copyCache;
    }

    /**
     * Registers this type with participant under type_name, delegating to FooTypeSupportImpl, and
     * returns a DDS return code.
     */
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
