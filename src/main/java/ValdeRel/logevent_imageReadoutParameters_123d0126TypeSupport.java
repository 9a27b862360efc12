/*
 * Registers the logevent_imageReadoutParameters_123d0126 type with the native layer. The
 * constructor passes the reader, view and writer class names and their constructor descriptor to
 * the superclass, then allocates native type data and throws if that fails. register_type binds
 * the type to a participant under a name the caller chooses. get_copyCache supplies copyCache to
 * the reader, view and writer constructors, and finalize releases the native allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * This class provides the TypeSupport for the logevent_imageReadoutParameters_123d0126 data-type.
 *
 **/
public class logevent_imageReadoutParameters_123d0126TypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::logevent_imageReadoutParameters_123d0126";

    private static String idl_key_list = "";

    public logevent_imageReadoutParameters_123d0126TypeSupport() {
        super("ValdeRel/logevent_imageReadoutParameters_123d0126DataReaderImpl",
              "ValdeRel/logevent_imageReadoutParameters_123d0126DataReaderViewImpl",
              "ValdeRel/logevent_imageReadoutParameters_123d0126DataWriterImpl",
              "(LValdeRel/logevent_imageReadoutParameters_123d0126TypeSupport;)V", "null", "null");

        int success = 0;

        try {
            // Alloc reports failure as zero. An UnsatisfiedLinkError leads to one retry after
            // DomainParticipantFactory.get_instance(); a second UnsatisfiedLinkError from that
            // retry is not caught and propagates.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_imageReadoutParameters_123d0126MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // the native library may not be loaded yet; obtaining the factory loads it
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            // With a null factory, success stays 0 and the check below throws.
            if (f != null) {
                // retry now that the library is loaded
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_imageReadoutParameters_123d0126MetaHolder.metaDescriptor);
            }
        }
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                                            "Could not allocate logevent_imageReadoutParameters_123d0126TypeSupport.");
        }
    }

    protected void finalize() throws Throwable {
        try {
            // Any error from Free is swallowed so that super.finalize() in the finally block still
            // runs.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable t) {}
        finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }

    private long copyCache;
}
