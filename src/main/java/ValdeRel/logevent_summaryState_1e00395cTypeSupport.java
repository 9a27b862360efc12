/*
 * Registers the logevent_summaryState_1e00395c type with the native DDS layer. Construction
 * allocates native type data, names the reader, view and writer classes for the base class, and
 * throws when allocation fails. finalize releases the native data, and register_type binds the
 * type to a participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_summaryState_1e00395cTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
	private static String idl_type_name                = "ValdeRel::logevent_summaryState_1e00395c";
    private static String idl_key_list                 = "" ;
    /**
     * Returned by get_copyCache to each reader, view and writer as it is built.
     */
    private long          copyCache;
    
	public logevent_summaryState_1e00395cTypeSupport() {
        // The descriptor string is the JVM signature of a constructor that takes this type
        // support, the form all three generated classes declare.
        super("ValdeRel/logevent_summaryState_1e00395cDataReaderImpl", "ValdeRel/logevent_summaryState_1e00395cDataReaderViewImpl", "ValdeRel/logevent_summaryState_1e00395cDataWriterImpl", "(LValdeRel/logevent_summaryState_1e00395cTypeSupport;)V", "null", "null");
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this,
                idl_type_name, idl_key_list,
logevent_summaryState_1e00395cMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            /*
             * Retry the allocation once the participant factory is available.
             */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                    idl_type_name, idl_key_list,
logevent_summaryState_1e00395cMetaHolder.metaDescriptor);
            }
        }
        // Still zero after a null factory, because no retry ran then; a second link failure
        // escapes as an error instead.
        if (success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate logevent_summaryState_1e00395cTypeSupport.");
        }

    }
    /**
     * Any failure in Free is ignored so that super.finalize in the finally block always runs.
     */
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch(Throwable e) {
            // do nothing..
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(
            DomainParticipant participant,
            String type_name)
    {
        return FooTypeSupportImpl.registerType(
            this, participant, type_name);
    }

    /**
     * Returns the fixed scoped name, whatever name register_type was given.
     */
    public String get_type_name() {
        return idl_type_name;
    }
}
