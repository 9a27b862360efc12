package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Defines a TypeSupport class for the gds type, i.e. it provides the
 * functionality to register the data type in the DDS infrastructure.
 */
public class
gdsTypeSupport
    extends TypeSupportImpl
    implements TypeSupportOperations
{
    /**
     * The type name.
     */
    private  static String idl_type_name = "ValdeRel::gds";
    /**
     * The key list.
     */
    private static String idl_key_list = "";
    /**
     * Reference to the native Copy Routines.
     */
    private long copyCache;
    /**
     * Create the typeSupport object.
     */
    public
    gdsTypeSupport(){
        /**
         * Construct typesupport using a datareader and datawriter factory methods.
         */
        super("ValdeRel/gdsDataReaderImpl","ValdeRel/gdsDataReaderViewImpl",
                "ValdeRel/gdsDataWriterImpl","(LValdeRel/gdsTypeSupport;)V","null","null");

        // The descriptor passed to super, (LValdeRel/gdsTypeSupport;)V, names a constructor that
        // takes one gdsTypeSupport and returns void. It matches the view and writer constructors,
        // so changing those means changing this string.
        int success = 0;

        try  {
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                    gdsMetaHolder.metaDescriptor);
        }catch (UnsatisfiedLinkError ule) {
            // The retry runs only once a factory instance exists. A null factory leaves success at
            // 0. An UnsatisfiedLinkError from the second Alloc is not caught.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            if(f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list,
                        gdsMetaHolder.metaDescriptor);
            }
        }
        // A zero from Alloc, or a skipped retry, ends construction with an exception.
        if(success == 0){
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate gdsTypeSupport.");
        }
    }

    @Override
    protected void
    finalize()
        throws
            java.lang.Throwable
    {
        try
        {
            // A failure to free is swallowed. The finally block still runs super.finalize before
            // the return in the catch takes effect.
            FooTypeSupportImpl.Free(this);

        }
        catch (java.lang.Throwable e)
        {
            return;
        }
        finally
        {
            super.finalize();
        }
    }

    public long
    get_copyCache()
    {
        // Readers, views and writers copy this value once in their constructors. A later change
        // does not reach objects already built.
        return copyCache;
    }

    /**
     * See {@link ValdeRel.gdsTypeSupport DDS.TypeSupport.register_type}
     */
    @Override
    public int
    register_type(
        DomainParticipant participant,
        String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    /**
     * See {@link ValdeRel.gdsTypeSupport DDS.TypeSupport.get_type_name}
     */
    @Override
    public String
    get_type_name()
    {
        return idl_type_name;
    }
}
