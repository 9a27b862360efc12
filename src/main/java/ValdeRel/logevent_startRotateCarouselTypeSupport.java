/*
 * Registers the logevent_startRotateCarousel type with DDS and supplies the copyCache used by its
 * readers, views and writers. Construction names those three classes to the base class, then calls
 * FooTypeSupportImpl.Alloc and throws if it returns 0; finalize calls Free.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;

public class logevent_startRotateCarouselTypeSupport extends
        org.opensplice.dds.dcps.TypeSupportImpl implements
        DDS.TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::logevent_startRotateCarousel";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_startRotateCarouselTypeSupport() {
        // The fourth string is the JVM descriptor of a constructor taking this type support,
        // matching the constructors of the three classes named before it.
        super("ValdeRel/logevent_startRotateCarouselDataReaderImpl",
                "ValdeRel/logevent_startRotateCarouselDataReaderViewImpl",
                "ValdeRel/logevent_startRotateCarouselDataWriterImpl",
                "(LValdeRel/logevent_startRotateCarouselTypeSupport;)V",
                "null", "null");
        int success = 0;
        try {
            success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startRotateCarouselMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
            if (f != null) {
                success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_startRotateCarouselMetaHolder.metaDescriptor);
            }
        }
        // Reached when Alloc returns 0 or was not retried because the factory was null.
        if (success == 0) {
            throw org.opensplice.dds.dcps.Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_startRotateCarouselTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (Throwable e) {
        } finally {
            super.finalize();
        }
    }

    /**
     * Readers, views and writers copy this in their constructors, so they see only the value it
     * holds at that moment.
     */
    public long get_copyCache() {
        return this.copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        // Returns the fixed name even if register_type was given another type_name.
        return idl_type_name;
    }
}
