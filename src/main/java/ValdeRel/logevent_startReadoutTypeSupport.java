/*
 * Creates and releases the native type support for ValdeRel.logevent_startReadout. The constructor
 * gives the base class the names of the reader, view and writer classes. It then asks
 * FooTypeSupportImpl.Alloc to build the native type from the IDL name, key list and meta
 * descriptor, and throws if Alloc returns 0. register_type makes the type known to a participant,
 * the reader, view and writer each read get_copyCache when they are constructed, and finalize
 * frees the native allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_startReadoutTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    private static String idl_type_name = "ValdeRel::logevent_startReadout";
    private static String idl_key_list  = "";
    private long copyCache;

    public logevent_startReadoutTypeSupport()
    {
        // This JVM descriptor names a constructor taking one logevent_startReadoutTypeSupport and
        // returning void, which matches the constructor of the writer class listed above it.
        super(
            "ValdeRel/logevent_startReadoutDataReaderImpl",
            "ValdeRel/logevent_startReadoutDataReaderViewImpl",
            "ValdeRel/logevent_startReadoutDataWriterImpl",
            "(LValdeRel/logevent_startReadoutTypeSupport;)V",
            "null","null");

        int success = 0;
        try {
           success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startReadoutMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
               success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startReadoutMetaHolder.metaDescriptor);
            }
        }
        if(success == 0){
           throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_startReadoutTypeSupport.");
        }
    }

    /**
     * Any Throwable from Free is ignored; the return in catch still runs the finally block, so
     * super.finalize is always reached.
     */
    protected void finalize()
        throws Throwable
    {
        try {
            FooTypeSupportImpl.Free (this);
        } catch (Throwable t) {
            return;
        } finally {
            super.finalize ();
        }
    }

    /**
     * Read by each reader, view or writer constructor and passed to all of their native helper
     * calls.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    public int register_type (DomainParticipant participant, java.lang.String type_name)
    {
        return FooTypeSupportImpl.registerType (this, participant, type_name);
    }

    public java.lang.String get_type_name()
    {
        return idl_type_name;
    }
}
