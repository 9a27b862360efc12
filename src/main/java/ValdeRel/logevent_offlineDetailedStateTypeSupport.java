package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.RETCODE_ERROR;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for logevent_offlineDetailedState. It allocates its native part in the constructor
 * and frees it in finalize.
 */
public class logevent_offlineDetailedStateTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    // Private member
    private long copyCache;

    // Private static strings
    private static String idl_type_name = "ValdeRel::logevent_offlineDetailedState";
    private static String idl_key_list = "";

    /**
     * Constructor for the logevent_offlineDetailedStateTypeSupport class. Creates a new
     * typesupport for this type. Both the datawriter-, datareader-,
     * readcondition- and querycondition-factory types are registered at once to
     * the datatype during this creation.
     */
    public logevent_offlineDetailedStateTypeSupport() {
        // The descriptor names a constructor that takes this type support, matching the reader,
        // view and writer constructors. Renaming those classes or changing their constructors must
        // be mirrored in these strings.
        super(
                "ValdeRel/logevent_offlineDetailedStateDataReaderImpl",
                "ValdeRel/logevent_offlineDetailedStateDataReaderViewImpl",
                "ValdeRel/logevent_offlineDetailedStateDataWriterImpl",
                "(LValdeRel/logevent_offlineDetailedStateTypeSupport;)V",
                "null", "null");

        // Zero means allocation failed, and the value stays zero if the retry below is skipped.
        int result = 0;
        try {
            result = FooTypeSupportImpl.Alloc(this,
                    idl_type_name, idl_key_list,
                    logevent_offlineDetailedStateMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            /*
             * The native library may not be loaded yet. So try again
             * (after creating a DomainParticipantFactory).
             */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            /* Make sure the variable isn't optimized away */
            if (f != null) {
                // A second UnsatisfiedLinkError is not caught here and leaves the constructor.
                result = FooTypeSupportImpl.Alloc(this,
                        idl_type_name, idl_key_list,
                        logevent_offlineDetailedStateMetaHolder.metaDescriptor);
            }
        }
        // Reached with zero when either attempt returned zero or the factory was null.
        if (result == 0) {
            throw Utilities.createException(
                    RETCODE_ERROR.value,
                    "Could not allocate logevent_offlineDetailedStateTypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        try 
        {
            // Any Throwable from Free is dropped so that super.finalize still runs.
            FooTypeSupportImpl.Free(this);
        } 
        catch (Throwable e) 
        {
            // The finalize thread must not die because of an uncaught exception
        } finally {
            super.finalize();
        }
    }

    /**
     * Method for returning the logevent_offlineDetailedState specific copyCache.
     */
    public long get_copyCache() {
        return copyCache;
    }

    /**
     * Registers this type with the given participant under type_name and
     * returns the resulting return code.
     */
    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        // type_name is passed on as given and need not equal get_type_name().
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * Returns the logevent_offlineDetailedState type name.
     */
    @Override
    public String get_type_name() {
        return idl_type_name;
    }
}
