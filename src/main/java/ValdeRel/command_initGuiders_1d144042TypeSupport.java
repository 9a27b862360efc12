/*
 * Sets up the ValdeRel::command_initGuiders_1d144042 type in the FooTypeSupportImpl helpers. The
 * constructor first gives the superclass the reader, view and writer class names and a descriptor
 * for a constructor that takes this type support. It then allocates type data from the IDL name,
 * the key list and metaDescriptor. finalize frees that data, and register_type hands this object
 * and a participant to the helper.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;

/**
 * Type support for ValdeRel::command_initGuiders_1d144042. It owns a native allocation made in the
 * constructor and released in finalize.
 */
public class command_initGuiders_1d144042TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements
        DDS.TypeSupportOperations {
    private static String idl_type_name = "ValdeRel::command_initGuiders_1d144042";
    private static String idl_key_list = "";
    /**
     * No Java code in this class writes this field, so get_copyCache returns whatever value it
     * holds.
     */
    private long copyCache;

    public command_initGuiders_1d144042TypeSupport() {
        // The descriptor string is in JVM form and describes a void constructor that takes this
        // type support as its only parameter.
        super("ValdeRel/command_initGuiders_1d144042DataReaderImpl",
                "ValdeRel/command_initGuiders_1d144042DataReaderViewImpl",
                "ValdeRel/command_initGuiders_1d144042DataWriterImpl",
                "(LValdeRel/command_initGuiders_1d144042TypeSupport;)V", "null",
                "null");
        int success = 0;

        // Alloc signals failure by returning 0. If Alloc throws UnsatisfiedLinkError, the call is
        // retried once, but only when DomainParticipantFactory.get_instance() returns non-null. An
        // UnsatisfiedLinkError thrown by that retry is not caught here.
        try {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                    this, idl_type_name, idl_key_list,
                    command_initGuiders_1d144042MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory
                    .get_instance();

            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                        this, idl_type_name, idl_key_list,
                        command_initGuiders_1d144042MetaHolder.metaDescriptor);
            }
        }

        // success is still 0 both when Alloc failed and when the factory was null, so either path
        // ends in this exception.
        if (success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(
                    DDS.RETCODE_ERROR.value,
                    "Could not allocate command_initGuiders_1d144042TypeSupport.");
        }
    }

    protected void finalize() throws Throwable {
        try {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            /* failures while freeing are ignored */
        } finally {
            // Placed in finally, so the superclass finalizer runs even when Free throws.
            super.finalize();
        }
    }

    public long get_copyCache() {
        return this.copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this,
                participant, type_name);
    }

    /**
     * Always returns the fixed IDL name, whatever type_name was given to register_type.
     */
    public java.lang.String get_type_name() {
        return idl_type_name;
    }
}
