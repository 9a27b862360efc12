/*
 * Binds the IDL type ValdeRel::command_disableCalibration to native type support, which the
 * reader, view and writer classes for this type build on. The constructor allocates the support
 * from the type name, key list and command_disableCalibrationMetaHolder.metaDescriptor, and throws
 * if that fails. After construction, register_type registers the type with a participant, each
 * reader, view and writer copies copyCache through get_copyCache, and finalize frees the
 * allocation.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_disableCalibrationTypeSupport extends TypeSupportImpl implements TypeSupportOperations 
{
    /*
     * IDL type name.
     */
    private static String idl_type_name = "ValdeRel::command_disableCalibration";
    /**
     * Supplied to Alloc next to the type name and meta descriptor on both attempts.
     */
    private static String idl_key_list = "";
    /**
     * Read by get_copyCache, which each reader, view and writer constructor calls once. No code in
     * this class writes it.
     */
    private long copyCache;
    
    public command_disableCalibrationTypeSupport() 
    {
        // The slash-form names are the reader, view and writer classes for this type. The
        // descriptor matches their constructors, which each take this type support and return
        // void.
        super(
            "ValdeRel/command_disableCalibrationDataReaderImpl",
            "ValdeRel/command_disableCalibrationDataReaderViewImpl",
            "ValdeRel/command_disableCalibrationDataWriterImpl",
            "(LValdeRel/command_disableCalibrationTypeSupport;)V",
            "null",
            "null");
            
        int success = 0;
        
        try
        {
            // A return of 0 is treated as failure below. Only this first call is guarded, so an
            // UnsatisfiedLinkError from the retry propagates out of the constructor.
            success = FooTypeSupportImpl.Alloc(
                this, 
                command_disableCalibrationTypeSupport.idl_type_name,
                command_disableCalibrationTypeSupport.idl_key_list,
                command_disableCalibrationMetaHolder.metaDescriptor);
        } 
        catch(UnsatisfiedLinkError ule)
        {
            /* The native allocation is not yet available.
             * Obtain the participant factory first.
             */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            
            // With no factory instance there is no retry; success remains 0 and the constructor
            // throws below.
            if (f != null)
            {
                /* The factory is available.
                 * Try the allocation again.
                 */
                success = FooTypeSupportImpl.Alloc(
                    this, 
                    command_disableCalibrationTypeSupport.idl_type_name,
                    command_disableCalibrationTypeSupport.idl_key_list,
                    command_disableCalibrationMetaHolder.metaDescriptor);
            }
        }


        // Catches both a zero result and the skipped retry, reporting RETCODE_ERROR.
        if (success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                "Could not allocate command_disableCalibrationTypeSupport.");
        }
    }

    /**
     * Called at most once per object by the JVM. super.finalize sits in finally so it runs even if
     * Free throws.
     */
    protected void finalize() throws java.lang.Throwable
    {
        try 
        {
            /* Any exception or error thrown while freeing is ignored.
             */
            FooTypeSupportImpl.Free(this);
        } 
        catch (java.lang.Throwable e) 
        { 
        }
        finally
        {
            super.finalize();            
        }
    }
    
    public long get_copyCache()
    {
        return this.copyCache;
    }
    
    public int register_type(DomainParticipant participant, String type_name)
    {
        return FooTypeSupportImpl.registerType(this, participant, type_name);
    }
    
    /**
     * Returns the same scoped name given to Alloc, independent of the type_name passed to
     * register_type.
     */
    public String get_type_name()
    {
        return command_disableCalibrationTypeSupport.idl_type_name;
    }
}
