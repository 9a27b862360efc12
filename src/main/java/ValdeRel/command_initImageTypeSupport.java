/*
 * Sets up the ValdeRel::command_initImage type in the FooTypeSupportImpl helpers, and frees that
 * setup again in finalize. The constructor registers the reader, view and writer class names with
 * the superclass, then calls Alloc with the IDL name, the key list and metaDescriptor. If Alloc
 * cannot be completed, an exception is thrown. register_type and get_type_name serve domain
 * participants from the object once it is built.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;

/**
 * Type support for ValdeRel::command_initImage. The reader, view and writer classes named below
 * each take it in their constructor and copy its copyCache.
 */
public class command_initImageTypeSupport extends
        org.opensplice.dds.dcps.TypeSupportImpl implements
        DDS.TypeSupportOperations {
    private static String idl_type_name = "ValdeRel::command_initImage";
    private static String idl_key_list = "";
    /**
     * No Java code in this class assigns this field, so the readers, views and writers copy
     * whatever value it holds.
     */
    private long copyCache;

    public command_initImageTypeSupport() {
        super(
                "ValdeRel/command_initImageDataReaderImpl",
                "ValdeRel/command_initImageDataReaderViewImpl",
                "ValdeRel/command_initImageDataWriterImpl",
                "(LValdeRel/command_initImageTypeSupport;)V",
                "null",
                "null");
        int success = 0;

        // A zero from Alloc means failure. After an UnsatisfiedLinkError, Alloc is called once
        // more, but only if DomainParticipantFactory.get_instance() is non-null. A second
        // UnsatisfiedLinkError from that call propagates out of the constructor.
        try {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                    this,
                    idl_type_name, idl_key_list,
                    command_initImageMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory
                    .get_instance();

            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                        this,
                        idl_type_name, idl_key_list,
                        command_initImageMetaHolder.metaDescriptor);
            }
        }

        // Reached with 0 both when Alloc fails and when the factory was null, and both cases
        // throw.
        if (success == 0) {
            throw org.opensplice.dds.dcps.Utilities
                    .createException(
                            DDS.RETCODE_ERROR.value,
                            "Could not allocate command_initImageTypeSupport.");
        }
    }

    protected void finalize() throws Throwable {
        try {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            /* failures while freeing are ignored */
        } finally {
            // Placed in finally, so the superclass finalizer still runs when Free throws.
            super.finalize();
        }
    }

    public long get_copyCache() {
        return this.copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        // Passes this object, participant and type_name to the helper and returns its DDS code
        // unchanged.
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this,
                participant, type_name);
    }

    public java.lang.String get_type_name() {
        return idl_type_name;
    }
}
