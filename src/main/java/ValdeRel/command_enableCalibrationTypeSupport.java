/*
 * Connects the IDL type ValdeRel::command_enableCalibration to the OpenSplice DCPS native layer.
 * The base constructor receives the names of the reader, view and writer classes in this package,
 * together with a JNI descriptor for a constructor that takes this type support. Each of those
 * three classes has exactly such a constructor. A native allocation follows and must report
 * nonzero, or construction throws. register_type then hands the type to a participant, and
 * finalization frees the native side.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_enableCalibrationTypeSupport extends TypeSupportImpl implements
    TypeSupportOperations
{

    // --------------------------------------------------------------------------
    // Private Members
    // --------------------------------------------------------------------------

    private static String idl_type_name = "ValdeRel::command_enableCalibration";

    private static String idl_key_list = "";

    /**
     * The reader, view and writer implementations copy this value in their constructors through
     * get_copyCache, then pass it into each native call they make.
     */
    private long copyCache;

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    public command_enableCalibrationTypeSupport()
    {
        /**
         * Calling the super constructor with the parameters below allows for the native
         * language binding implementation of the corresponding classes for the
         * relevant IDL type. Afterwards, it will be possible to allocate the
         * required datastructures within native code.
         */

        super("ValdeRel/command_enableCalibrationDataReaderImpl",
              "ValdeRel/command_enableCalibrationDataReaderViewImpl",
              "ValdeRel/command_enableCalibrationDataWriterImpl",
              "(LValdeRel/command_enableCalibrationTypeSupport;)V",
              "null",
              "null");

        /* Allocate the native implementation  */
        int success = 0;
        try
        {
            // Zero from Alloc means failure and reaches the throw below.
            success = FooTypeSupportImpl.Alloc(this,
                                          idl_type_name,
                                          idl_key_list,
                                          command_enableCalibrationMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            // If linking fails, the factory singleton is fetched, and the allocation is retried
            // only when that returns non-null. Another UnsatisfiedLinkError from the retry
            // propagates out of the constructor.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this,
                        idl_type_name,
                        idl_key_list,
                        command_enableCalibrationMetaHolder.metaDescriptor);
            }
        }

        // Any zero result, whether from a failed call, a failed retry or a skipped retry, aborts
        // construction with RETCODE_ERROR.
        if(success == 0)
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate command_enableCalibrationTypeSupport.");
    }

    /**
     * Frees the native allocation on collection and ignores any Throwable from Free, so
     * super.finalize still runs.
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
     * Always returns the IDL name, regardless of the type_name given to register_type.
     */
    public String get_type_name()
    {
        return idl_type_name;
    }
}
