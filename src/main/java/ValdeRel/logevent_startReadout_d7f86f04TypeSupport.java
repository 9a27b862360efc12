/*
 * Creates and releases the native type support for ValdeRel.logevent_startReadout_d7f86f04. The
 * constructor passes the names of the reader, view and writer classes to the base class. It then
 * calls FooTypeSupportImpl.Alloc with the IDL name, key list and meta descriptor, and throws when
 * Alloc returns 0. After that, register_type makes the type known to a participant, and each
 * reader, view and writer reads get_copyCache in its constructor. finalize frees the native
 * allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_startReadout_d7f86f04TypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    private static String idl_type_name = "ValdeRel::logevent_startReadout_d7f86f04";
    private static String idl_key_list  = "";
    private long copyCache;

    public logevent_startReadout_d7f86f04TypeSupport()
    {
        // This JVM descriptor names a constructor taking one
        // logevent_startReadout_d7f86f04TypeSupport and returning void, the shape of the reader,
        // view and writer constructors listed before it.
        super(
            "ValdeRel/logevent_startReadout_d7f86f04DataReaderImpl",
            "ValdeRel/logevent_startReadout_d7f86f04DataReaderViewImpl",
            "ValdeRel/logevent_startReadout_d7f86f04DataWriterImpl",
            "(LValdeRel/logevent_startReadout_d7f86f04TypeSupport;)V",
            "null","null");

        int success = 0;
        try {
           success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startReadout_d7f86f04MetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
               success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startReadout_d7f86f04MetaHolder.metaDescriptor);
            }
        }
        // Covers both a zero result from Alloc and a skipped retry because the factory was null.
        if(success == 0){
           throw Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_startReadout_d7f86f04TypeSupport.");
        }
    }

    /**
     * Errors from Free are swallowed; the finally block still calls super.finalize even though
     * catch returns.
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
     * Returned to each reader, view or writer constructor, which keeps the value for all of its
     * native helper calls.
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
