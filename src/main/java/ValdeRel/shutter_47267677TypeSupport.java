/*
 * Registers the ValdeRel::shutter_47267677 type with the native DDS layer. The constructor gives
 * the superclass the class paths of the reader, view and writer implementations, then allocates
 * native type data through FooTypeSupportImpl.Alloc. finalize frees that data, and register_type
 * binds the type to a participant under a given name. get_copyCache hands the stored copyCache
 * value to the readers, views and writers built from this type.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::shutter_47267677; the readers, views and writers built from it take
 * their copyCache value from get_copyCache.
 */
public class
shutter_47267677TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Returned by get_type_name and passed to Alloc as the type's IDL name.
     */
    private static String idl_type_name = "ValdeRel::shutter_47267677";
    private static String idl_key_list = "";
    private long copyCache;

    public
    shutter_47267677TypeSupport()
    {
        super("ValdeRel/shutter_47267677DataReaderImpl",
              "ValdeRel/shutter_47267677DataReaderViewImpl",
              "ValdeRel/shutter_47267677DataWriterImpl",
              "(LValdeRel/shutter_47267677TypeSupport;)V",
              "null",
              "null");
        // Stays 0 when Alloc reports failure, or when the link-error path finds no factory, and
        // the check below then throws.
        int success = 0;

        try
        {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, shutter_47267677MetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule)
        {
            //The native library may not be loaded yet; obtain the factory and retry.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            // Alloc runs a second time only when a factory was obtained; a second
            // UnsatisfiedLinkError is not caught and leaves the constructor.
            if(f != null)
            {
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, shutter_47267677MetaHolder.metaDescriptor);
            }
        }

        if(success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,"Could not allocate shutter_47267677TypeSupport.");
        }
    }

    @Override
    protected void
    finalize() throws Throwable
    {
        try
        {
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
