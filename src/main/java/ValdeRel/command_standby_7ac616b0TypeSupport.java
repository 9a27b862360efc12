package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::command_standby_7ac616b0. The native type support is created in the constructor and
 * freed in finalize.
 */
public class command_standby_7ac616b0TypeSupport extends TypeSupportImpl implements TypeSupportOperations{
	private static String idl_type_name = "ValdeRel::command_standby_7ac616b0";
	private static String idl_key_list = "";

	/**
	 * The "(L...;)V" string must match the single command_standby_7ac616b0TypeSupport parameter of the reader,
	 * view and writer constructors.
	 */
	public command_standby_7ac616b0TypeSupport (){

		/* class names of the type specific reader, view and writer implementations */
		/* they are constructed by reflection with this type support as the constructor argument */
		super("ValdeRel/command_standby_7ac616b0DataReaderImpl",
		      "ValdeRel/command_standby_7ac616b0DataReaderViewImpl",
		      "ValdeRel/command_standby_7ac616b0DataWriterImpl",
		      "(LValdeRel/command_standby_7ac616b0TypeSupport;)V",
		      "null",
		      "null");
		int success = 0;
		try{
			/* call native code to allocate the type specific typeSupport */
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_standby_7ac616b0MetaHolder.metaDescriptor);
		}catch(UnsatisfiedLinkError ule){
			/* native link failed: retry once the participant factory is available */
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			// With no factory, the retry is skipped, success stays 0, and the exception below is
			// thrown.
			if (f != null){
				success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, command_standby_7ac616b0MetaHolder.metaDescriptor);
			}
		}

		if(success == 0){
			throw Utilities.createException(
				DDS.RETCODE_ERROR.value,
				"Could not allocate command_standby_7ac616b0TypeSupport.");
		}
	}

	// Releases the native typeSupport before the default finalization
	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() throws Throwable{
		try{
			FooTypeSupportImpl.Free(this);
		}
		catch(Throwable e)
		{
			// Returning here does not skip finally, so super.finalize still runs.
			return;
		}
		finally{
			super.finalize();
		}
	}

	// DDS standard API to register the type
	@Override
	public int register_type(DomainParticipant participant, String type_name){
		return FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	// DDS standard API to get the type name
	@Override
	public String get_type_name(){
		return idl_type_name;
	}

	private long copyCache;

	// Set by native code; passed on to the type specific readers and writers
	public long get_copyCache(){
		return this.copyCache;
	}
}
