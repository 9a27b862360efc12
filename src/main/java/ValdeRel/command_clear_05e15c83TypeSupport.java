/*
 * Binds the IDL type ValdeRel::command_clear_05e15c83 to native type support. The constructor
 * allocates that support from the type name, the key list and
 * command_clear_05e15c83MetaHolder.metaDescriptor, and throws if the allocation fails. After
 * construction, register_type registers the type with a participant, and get_copyCache hands out
 * the stored copyCache value. finalize frees the native allocation when the object is collected.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

public class command_clear_05e15c83TypeSupport extends TypeSupportImpl implements TypeSupportOperations 
{
    /*
     * IDL type name.
     */
    private static String idl_type_name = "ValdeRel::command_clear_05e15c83";
    /**
     * Passed to Alloc together with idl_type_name and the meta descriptor, in both the first
     * attempt and the retry.
     */
    private static String idl_key_list = "";
    /**
     * Returned unchanged by get_copyCache; no code in this class assigns it.
     */
    private long copyCache;
    
    public command_clear_05e15c83TypeSupport() 
    {
        // The three class names use the JVM's internal slash form, and the descriptor names a
        // constructor that takes one instance of this type support and returns void.
        super(
            "ValdeRel/command_clear_05e15c83DataReaderImpl",
            "ValdeRel/command_clear_05e15c83DataReaderViewImpl",
            "ValdeRel/command_clear_05e15c83DataWriterImpl",
            "(LValdeRel/command_clear_05e15c83TypeSupport;)V",
            "null",
            "null");
            
        int success = 0;
        
        try
        {
            // A result of 0 counts as failure in the check below. An UnsatisfiedLinkError is
            // caught only here; if the retry throws one again, it leaves the constructor uncaught.
            success = FooTypeSupportImpl.Alloc(
                this, 
                command_clear_05e15c83TypeSupport.idl_type_name,
                command_clear_05e15c83TypeSupport.idl_key_list,
                command_clear_05e15c83MetaHolder.metaDescriptor);
        } 
        catch(UnsatisfiedLinkError ule)
        {
            /* The native allocation is not yet available.
             * Obtain the participant factory first.
             */
            DomainParticipantFactory f = DomainParticipantFactory.get_instance();
            
            // When get_instance returns null there is no retry, success stays 0, and the check
            // below throws.
            if (f != null)
            {
                /* The factory is available.
                 * Try the allocation again.
                 */
                success = FooTypeSupportImpl.Alloc(
                    this, 
                    command_clear_05e15c83TypeSupport.idl_type_name,
                    command_clear_05e15c83TypeSupport.idl_key_list,
                    command_clear_05e15c83MetaHolder.metaDescriptor);
            }
        }


        // Reached both when Alloc returned 0 and when the retry was skipped; the thrown exception
        // carries RETCODE_ERROR.
        if (success == 0)
        {
            throw Utilities.createException(DDS.RETCODE_ERROR.value,
                "Could not allocate command_clear_05e15c83TypeSupport.");
        }
    }

    /**
     * The JVM runs this at most once per object. Because super.finalize sits in finally, it runs
     * whether Free returns or throws.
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
     * Always returns the scoped IDL name passed to Alloc, whatever type_name was given to
     * register_type.
     */
    public String get_type_name()
    {
        return command_clear_05e15c83TypeSupport.idl_type_name;
    }
}
