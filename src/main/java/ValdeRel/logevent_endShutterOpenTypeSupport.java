/*
 * Sets up the logevent_endShutterOpen type for OpenSplice DDS. The constructor allocates type
 * support from the IDL type name, the key list and the meta descriptor. finalize frees that
 * allocation, and register_type binds the type to a participant. The reader, reader view and
 * writer classes read copyCache from here when they are built.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;

public class logevent_endShutterOpenTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static String idl_type_name = "ValdeRel::logevent_endShutterOpen";
    private static String idl_key_list = "";
    private long copyCache;

    public logevent_endShutterOpenTypeSupport()
    {
        // Passes the slash-separated class names of the reader, reader view and writer, plus a JVM
        // constructor descriptor that matches their single TypeSupport parameter.
        super("ValdeRel/logevent_endShutterOpenDataReaderImpl","ValdeRel/logevent_endShutterOpenDataReaderViewImpl","ValdeRel/logevent_endShutterOpenDataWriterImpl","(LValdeRel/logevent_endShutterOpenTypeSupport;)V","null","null");
        int result = 0;

        try {
            result = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_endShutterOpenMetaHolder.metaDescriptor);
        } catch (java.lang.UnsatisfiedLinkError ule) {
            // After a link failure, the factory is fetched, and Alloc is retried once, only if the
            // factory is non-null. A second UnsatisfiedLinkError propagates out of the
            // constructor.
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();

            if(f != null){
                result = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(
                        this, idl_type_name, idl_key_list, logevent_endShutterOpenMetaHolder.metaDescriptor);
            }
        }
        // A zero result, including the case of a null factory, makes construction fail with an
        // RETCODE_ERROR exception.
        if(result == 0){
            throw org.opensplice.dds.dcps.Utilities.createException(
                    DDS.RETCODE_ERROR.value, "Could not allocate logevent_endShutterOpenTypeSupport.");
        }
    }

    protected void finalize() throws java.lang.Throwable {
        try{
            // Any Throwable from Free is swallowed, and super.finalize still runs in the finally
            // block.
            org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
        } catch (java.lang.Throwable e) {
            // Finalizers must not throw.
        } finally {
            super.finalize();
        }
    }

    public long get_copyCache()
    {
        return this.copyCache;
    }

    public int register_type(DomainParticipant participant, String typeName)
    {
        return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, typeName);
    }

    public String get_type_name()
    {
        return idl_type_name;
    }
}
