/*
 * Allocates and registers the native type support for ValdeRel::command_disable. The constructor
 * gives the superclass three class names and a constructor signature, then calls
 * FooTypeSupportImpl.Alloc and refuses to finish when it returns 0. finalize hands the same object
 * to Free. register_type and get_type_name serve later callers, and get_copyCache exposes the
 * copyCache field.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Binds the IDL type ValdeRel::command_disable to a native allocation made in the constructor and
 * released in finalize.
 */
public class command_disableTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    public command_disableTypeSupport() {
        // The fourth string is a JVM method descriptor for a constructor that takes one
        // command_disableTypeSupport and returns void.
        super(
                "ValdeRel/command_disableDataReaderImpl",
                "ValdeRel/command_disableDataReaderViewImpl",
                "ValdeRel/command_disableDataWriterImpl",
                "(LValdeRel/command_disableTypeSupport;)V",
                "null",
                "null"
               ); // end of super( ... )

        int result = 0;

        try
        {
            result = FooTypeSupportImpl.Alloc(
                this, 
                idl_type_name, 
                idl_key_list, 
                command_disableMetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            // After an UnsatisfiedLinkError, Alloc is retried only if
            // DomainParticipantFactory.get_instance returns non-null. A null factory leaves result
            // at 0, and a second UnsatisfiedLinkError from the retry is not caught.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null)
            {
                result = FooTypeSupportImpl.Alloc(
                    this, 
                    idl_type_name, 
                    idl_key_list, 
                    command_disableMetaHolder.metaDescriptor);
            }
        }

        // A result of 0 from either attempt ends construction with an exception carrying
        // RETCODE_ERROR.
        if(result == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value, 
                "Could not allocate command_disableTypeSupport.");
        } // end if
    } // end code for constructor

    protected void finalize() throws Throwable
    {
        try
        {
            // Any Throwable from Free is swallowed so that super.finalize in the finally block
            // always runs.
            FooTypeSupportImpl.Free(this);
        } // end of try
        catch(Throwable e)
        {
            // do nothing;
        } // end of catch
        finally
        {
            super.finalize();
        }
    }

    private static String idl_type_name = "ValdeRel::command_disable";
    private static String idl_key_list = "";

    private long copyCache;

    public long get_copyCache() {
        return copyCache;
    }

    public int register_type(
        DomainParticipant participant, 
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    } // end register_type

    public String get_type_name()
    {
        // Returns the fixed IDL name, not the type_name that was passed to register_type.
        return idl_type_name;
    } // end get_type_name

} // end class definition
