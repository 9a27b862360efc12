/*
 * Registers the command_discardRows type with DDS. The constructor gives the library the reader,
 * view and writer class names and a JNI constructor descriptor that takes this type support. It
 * then allocates the native type through FooTypeSupportImpl.Alloc, and finalize frees it. Readers
 * and writers built for the type call get_copyCache in their constructors.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.RETCODE_ERROR;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::command_discardRows. The native side is allocated in the constructor
 * and released in finalize.
 */
public class command_discardRowsTypeSupport extends
        TypeSupportImpl implements TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::command_discardRows";
    private static String idl_key_list = "";
    private long copyCache;

    public command_discardRowsTypeSupport()
    {
        // Class names are in JNI slash form, and the descriptor string matches constructors that
        // take a single command_discardRowsTypeSupport argument.
        super("ValdeRel/command_discardRowsDataReaderImpl",
              "ValdeRel/command_discardRowsDataReaderViewImpl",
              "ValdeRel/command_discardRowsDataWriterImpl",
              "(LValdeRel/command_discardRowsTypeSupport;)V", "null", "null");

        int success = 0;

        try {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    command_discardRowsMetaHolder.metaDescriptor);
        } catch(java.lang.UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    command_discardRowsMetaHolder.metaDescriptor);
            }
        }

        // A zero result from Alloc means failure, so the constructor throws instead of returning
        // an object without a native type.
        if (success == 0) {
            throw Utilities.createException(RETCODE_ERROR.value,
                    "Could not allocate command_discardRowsTypeSupport.");

        }
    }

    /**
     * Any error from Free is swallowed so that super.finalize still runs.
     */
    protected void finalize () throws Throwable
    {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
            super.finalize();
        }
    }

    /**
     * Readers and writers copy this value in their constructors, so it is read once per reader or
     * writer.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name()
    {
        // Returns the fixed IDL name, not any type_name that was passed to register_type.
        return idl_type_name;
    }
}
