/*
 * Connects the IDL type ValdeRel::command_discardRows_b9569cfc to the OpenSplice DCPS native
 * layer. The constructor passes three implementation class names and a constructor descriptor to
 * the TypeSupportImpl base. It then allocates the native side through FooTypeSupportImpl.Alloc,
 * using the type name, the key list and the metaDescriptor from
 * command_discardRows_b9569cfcMetaHolder, and throws if that allocation reports 0. Once
 * construction succeeds, register_type hands the type to a DomainParticipant, and finalization
 * frees the native allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_discardRows_b9569cfcTypeSupport extends TypeSupportImpl implements
    TypeSupportOperations
{

    // --------------------------------------------------------------------------
    // Private Members
    // --------------------------------------------------------------------------

    private static String idl_type_name = "ValdeRel::command_discardRows_b9569cfc";

    private static String idl_key_list = "";

    /**
     * Exposed only through get_copyCache; no Java code in this class assigns it.
     */
    private long copyCache;

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public command_discardRows_b9569cfcTypeSupport()
    {
        /**
         * Calling the super constructor with the parameters below allows for the native
         * language binding implementation of the corresponding classes for the
         * relevant IDL type. Afterwards, it will be possible to allocate the
         * required datastructures within native code.
         */

        super("ValdeRel/command_discardRows_b9569cfcDataReaderImpl",
              "ValdeRel/command_discardRows_b9569cfcDataReaderViewImpl",
              "ValdeRel/command_discardRows_b9569cfcDataWriterImpl",
              "(LValdeRel/command_discardRows_b9569cfcTypeSupport;)V",
              "null",
              "null");

        /* Allocate the native implementation  */
        int success = 0;
        try
        {
            // Alloc signals success with a nonzero int, and a zero result falls through to the
            // exception below.
            success = FooTypeSupportImpl.Alloc(this,
                                          idl_type_name,
                                          idl_key_list,
                                          command_discardRows_b9569cfcMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            // If the native entry point is not linked, the factory singleton is fetched first, and
            // Alloc is retried only when a factory comes back. A null factory leaves success at 0.
            // A second UnsatisfiedLinkError thrown by the retry is not caught here and leaves the
            // constructor.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this,
                        idl_type_name,
                        idl_key_list,
                        command_discardRows_b9569cfcMetaHolder.metaDescriptor);
            }
        }

        // A zero result aborts construction with an exception carrying RETCODE_ERROR. This covers
        // a failed first call, a failed retry, and a retry that was skipped.
        if(success == 0)
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate command_discardRows_b9569cfcTypeSupport.");
    }

    /**
     * Releases the native allocation when the object is collected. Any Throwable from Free is
     * ignored, so the base finalizer in the finally block still runs.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        } catch(Throwable t) {
            //SWALLOW DESTRUCTOR EXCEPTIONS
        }finally{
            super.finalize();
        }
    }

    // --------------------------------------------------------------------------
    // Public functionality
    // --------------------------------------------------------------------------

    public long get_copyCache(){
        return copyCache;
    }

    // --------------------------------------------------------------------------
    // TypeSupportOperations Implementation (DCPS-layer)
    // --------------------------------------------------------------------------

    public int register_type(
        /* inout */
        DomainParticipant participant,
        /* in */
        String type_name)
    {
        /* Register the type using the specified name */

        return FooTypeSupportImpl.registerType(this,
                                               participant,
                                               type_name);

    }

    /**
     * Returns the IDL scoped name even when register_type was given a different type_name.
     */
    public String get_type_name()
    {
        return idl_type_name;
    }
}
