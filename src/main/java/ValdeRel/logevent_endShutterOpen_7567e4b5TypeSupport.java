/*
 * Registers the logevent_endShutterOpen_7567e4b5 type with the DDS library and supplies the
 * reader, view and writer classes that are built for it. The constructor passes those class names
 * to TypeSupportImpl and then allocates the native counterpart through FooTypeSupportImpl.Alloc,
 * failing with an exception if allocation reports zero. The Impl classes later read get_copyCache
 * from this object. register_type binds the type to a participant, and finalize releases the
 * native side.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_endShutterOpen_7567e4b5TypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    /**
     * This qualified name is passed to Alloc and also returned by get_type_name, so registration
     * and lookups use the same string.
     */
    private static String idl_type_name = "ValdeRel::logevent_endShutterOpen_7567e4b5";
    private static String idl_key_list = "";
    /**
     * Read only through get_copyCache. Each reader, view and writer constructor copies it once.
     */
    private long copyCache;

    public logevent_endShutterOpen_7567e4b5TypeSupport() {
        // The reader, view and writer classes are named in slash-separated form. The signature
        // "(LValdeRel/logevent_endShutterOpen_7567e4b5TypeSupport;)V" describes a constructor that
        // takes exactly one such TypeSupport, which matches the three Impl constructors. If those
        // constructors change, this string must change with them.
        super(
                "ValdeRel/logevent_endShutterOpen_7567e4b5DataReaderImpl",
                "ValdeRel/logevent_endShutterOpen_7567e4b5DataReaderViewImpl",
                "ValdeRel/logevent_endShutterOpen_7567e4b5DataWriterImpl",
                "(LValdeRel/logevent_endShutterOpen_7567e4b5TypeSupport;)V",
                "null",
                "null");
        // Zero means allocation failed. It stays zero if both attempts fail or if the retry is
        // skipped.
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this,
                    idl_type_name,
                    idl_key_list,
                    logevent_endShutterOpen_7567e4b5MetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // Runs only when the first native call could not be linked. It fetches the factory
            // singleton and retries Alloc once if the factory is non-null. A second
            // UnsatisfiedLinkError is not caught here and leaves the constructor.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                        idl_type_name,
                        idl_key_list,
                        logevent_endShutterOpen_7567e4b5MetaHolder.metaDescriptor);
            }
        }
        // For example, if get_instance returns null, no retry is made, success is still 0, and the
        // constructor throws a DDS error exception.
        if (success == 0) {
            throw Utilities
                    .createException(DDS.RETCODE_ERROR.value,
                            "Could not allocate logevent_endShutterOpen_7567e4b5TypeSupport.");
        }
    }

    /**
     * Any Throwable from Free is discarded so that super.finalize runs in every case.
     */
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    /**
     * Passes this TypeSupport, the participant and the caller's type_name to FooTypeSupportImpl
     * and returns its DDS return code. type_name can differ from idl_type_name.
     */
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    public String get_type_name() {
        return idl_type_name;
    }
}
