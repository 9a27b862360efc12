/*
 * Binds the ValdeRel::purge_5ae6c133 type to native storage. The constructor allocates it through
 * FooTypeSupportImpl and throws when allocation fails, and finalize releases it. register_type
 * passes the participant and the chosen name to native registration. Readers, views and writers of
 * this type read get_copyCache once, when they are built.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::purge_5ae6c133. The reader, view and writer classes named in the
 * constructor are built from it.
 */
public class purge_5ae6c133TypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static String idl_type_name = "ValdeRel::purge_5ae6c133";
    private static String idl_key_list = "";
    private long copyCache;

    public purge_5ae6c133TypeSupport() {
        // The class names use slash separators, and the fourth string is a JVM method descriptor
        // for a constructor that takes one purge_5ae6c133TypeSupport and returns void.
        super("ValdeRel/purge_5ae6c133DataReaderImpl",
                "ValdeRel/purge_5ae6c133DataReaderViewImpl",
                "ValdeRel/purge_5ae6c133DataWriterImpl",
                "(LValdeRel/purge_5ae6c133TypeSupport;)V", "null", "null");
        int success = 0;
        try {
            // Alloc signals success with a nonzero int. If the native library is not linked, the
            // call throws UnsatisfiedLinkError instead.
            success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, purge_5ae6c133MetaHolder.metaDescriptor);
        }
        catch (UnsatisfiedLinkError ule){
            // Retry once the participant factory has loaded the native library
            DomainParticipantFactory f = DomainParticipantFactory.get_instance() ;
            // With a null factory the retry is skipped, success stays 0 and the check below
            // throws. An UnsatisfiedLinkError from the retry itself escapes uncaught.
            if ( f != null){
                success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, purge_5ae6c133MetaHolder.metaDescriptor);
            }
        }
        if(success == 0){
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                    "Could not allocate purge_5ae6c133TypeSupport.");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            FooTypeSupportImpl.Free(this);
        }
        catch (Throwable e) {
            // Do nothing.
        }
        finally {
            // This runs even when Free fails, because the catch swallows every Throwable that Free
            // raises.
            super.finalize();
        }
    }

    public long get_copyCache() {
            return this.copyCache;
    }

    @Override
    public int register_type(DomainParticipant participant, String type_name) {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }

    @Override
    public String get_type_name() {
        return idl_type_name;
    }

}
