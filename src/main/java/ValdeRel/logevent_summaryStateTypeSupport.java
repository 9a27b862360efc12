/*
 * Registers the logevent_summaryState type with the native DDS layer. The constructor allocates
 * native type data, tells the base class which reader, view and writer classes to build, and
 * throws if allocation fails. finalize frees that data, and register_type binds the type to a
 * participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class logevent_summaryStateTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
	private static String idl_type_name                = "ValdeRel::logevent_summaryState";
    private static String idl_key_list                 = "" ;
    /**
     * Read by each writer's constructor through get_copyCache.
     */
    private long          copyCache;
    
	public logevent_summaryStateTypeSupport() {
        // The descriptor string is the JVM signature of a constructor that takes this type
        // support, matching the writer's one-argument constructor.
        super("ValdeRel/logevent_summaryStateDataReaderImpl", "ValdeRel/logevent_summaryStateDataReaderViewImpl", "ValdeRel/logevent_summaryStateDataWriterImpl", "(LValdeRel/logevent_summaryStateTypeSupport;)V", "null", "null");
        int success = 0;
        try {
            success = FooTypeSupportImpl.Alloc(this,
                idl_type_name, idl_key_list,
logevent_summaryStateMetaHolder.metaDescriptor);
        } catch (UnsatisfiedLinkError ule) {
            /*
             * Retry the allocation once the participant factory is available.
             */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if (f != null) {
                success = FooTypeSupportImpl.Alloc(this,
                    idl_type_name, idl_key_list,
logevent_summaryStateMetaHolder.metaDescriptor);
            }
        }
        // Zero also covers a null factory, where no retry runs; a retry that fails to link again
        // throws out of the constructor instead.
        if (success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate logevent_summaryStateTypeSupport.");
        }

    }
    /**
     * Errors from freeing native data are swallowed so that the superclass finalize still runs.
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
     * Returns the fixed scoped name even when register_type was given another name.
     */
    public String get_type_name() {
        return idl_type_name;
    }
}
