/*
 * Registers the ValdeRel::was type with the native DDS layer. The constructor names the reader,
 * view and writer classes for the superclass and allocates native type data, throwing if that
 * allocation fails. finalize releases the data, and register_type binds the type to a participant.
 * get_copyCache supplies the copyCache value that the was reader, view and writer copy when they
 * are built.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::was; the readers, views and writers built from it take their
 * copyCache value from get_copyCache.
 */
public class
wasTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private long copyCache;
    private static String idl_type_name = "ValdeRel::was";
    private static String idl_key_list = "";

    public
    wasTypeSupport()
    {
        // The fourth argument is the JVM descriptor of a constructor that takes one wasTypeSupport
        // and returns void, the form each of the three named classes declares.
        super("ValdeRel/wasDataReaderImpl",
              "ValdeRel/wasDataReaderViewImpl",
              "ValdeRel/wasDataWriterImpl",
              "(LValdeRel/wasTypeSupport;)V",
              "null",
              "null");
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wasMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule)
        {
            //The native library may not be loaded yet; obtain the factory and retry.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null)
            {
                // Retried only when a factory was obtained; if the factory is null, success stays
                // 0 and the check below throws.
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, wasMetaHolder.metaDescriptor);
            }
        }

        if(success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,"Could not allocate wasTypeSupport.");
        }
    }

    @Override
    protected void
    finalize() throws Throwable
    {
        try
        {
            // Any failure while freeing the native data is ignored, so super.finalize still runs.
            FooTypeSupportImpl.Free(this);
        }
        catch(Throwable e)
        {
        }
        finally
        {
            super.finalize();
        }
    }

    public long
    get_copyCache(){
        return this.copyCache;
    }

    @Override
    public int
    register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant,
                type_name);
    }

    @Override
    public String
    get_type_name()
    {
        return idl_type_name;
    }
}
