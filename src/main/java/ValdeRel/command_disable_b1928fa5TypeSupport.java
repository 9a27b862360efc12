/*
 * Sets up the native type support for ValdeRel::command_disable_b1928fa5 and releases it in
 * finalize. The superclass receives the names of the reader, view and writer classes together with
 * the descriptor of their shared constructor shape. Each of those constructors takes this type
 * support and reads get_copyCache from it. Alloc must return non-zero or the constructor throws,
 * and register_type forwards this object to FooTypeSupportImpl.registerType.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Binds the IDL type ValdeRel::command_disable_b1928fa5 to a native allocation created in the
 * constructor and freed in finalize.
 */
public class command_disable_b1928fa5TypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    public command_disable_b1928fa5TypeSupport() {
        // The descriptor string describes a constructor with one
        // command_disable_b1928fa5TypeSupport parameter and a void return, which is the signature
        // of the three named classes' constructors.
        super(
                "ValdeRel/command_disable_b1928fa5DataReaderImpl",
                "ValdeRel/command_disable_b1928fa5DataReaderViewImpl",
                "ValdeRel/command_disable_b1928fa5DataWriterImpl",
                "(LValdeRel/command_disable_b1928fa5TypeSupport;)V",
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
                command_disable_b1928fa5MetaHolder.metaDescriptor);
        } catch(UnsatisfiedLinkError ule) {
            // Second attempt at Alloc, made only when the factory singleton is non-null; otherwise
            // result stays 0 and the check below throws.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null)
            {
                result = FooTypeSupportImpl.Alloc(
                    this, 
                    idl_type_name, 
                    idl_key_list, 
                    command_disable_b1928fa5MetaHolder.metaDescriptor);
            }
        }

        if(result == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value, 
                "Could not allocate command_disable_b1928fa5TypeSupport.");
        } // end if
    } // end code for constructor

    protected void finalize() throws Throwable
    {
        try
        {
            // Errors from Free are ignored so that the superclass finalizer still runs.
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

    private static String idl_type_name = "ValdeRel::command_disable_b1928fa5";
    private static String idl_key_list = "";

    private long copyCache;

    public long get_copyCache() {
        // Readers, views and writers copy this value once, in their constructors.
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
        return idl_type_name;
    } // end get_type_name

} // end class definition
