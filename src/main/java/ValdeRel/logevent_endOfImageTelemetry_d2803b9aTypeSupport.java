/*
 * Registers the logevent_endOfImageTelemetry_d2803b9a type with OpenSplice and builds the reader,
 * view and writer classes shown in this document. The constructor gives the base class their class
 * paths and a constructor signature taking this type support, then allocates the native side with
 * the type's name and metadata. It throws if that allocation fails. The copyCache value read by
 * every reader, view and writer comes from get_copyCache, and finalize frees the native
 * allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_endOfImageTelemetry_d2803b9aTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::logevent_endOfImageTelemetry_d2803b9a";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_endOfImageTelemetry_d2803b9aTypeSupport() {
        // These are JNI-style class paths, plus a descriptor for a constructor taking this type
        // support, which matches the constructors of the reader, view and writer classes.
        super("ValdeRel/logevent_endOfImageTelemetry_d2803b9aDataReaderImpl", 
              "ValdeRel/logevent_endOfImageTelemetry_d2803b9aDataReaderViewImpl",
              "ValdeRel/logevent_endOfImageTelemetry_d2803b9aDataWriterImpl",
              "(LValdeRel/logevent_endOfImageTelemetry_d2803b9aTypeSupport;)V",
              "null",
              "null");
            
        int success = 0;

        try {
            // Zero in success means the allocation failed.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    logevent_endOfImageTelemetry_d2803b9aMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            // Retried once, only when a participant factory instance exists. A second
            // UnsatisfiedLinkError from this retry is not caught and propagates to the caller.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                        logevent_endOfImageTelemetry_d2803b9aMetaHolder.metaDescriptor);
            }
        }

        // Also reached when the factory is null, because success then keeps its initial 0.
        if (success == 0) {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate logevent_endOfImageTelemetry_d2803b9aTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // Free is called for this object whether or not construction allocated anything.
            FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
            // do not throw from finalize.
        } finally {
            super.finalize();
        }
    }

    /**
     * Returned to each reader, view and writer built from this type support, and passed by them
     * into every helper call.
     */
    public long get_copyCache() {
        return copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
