package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/**
 * Type support for ValdeRel::gds_97ee69ec. The native part is allocated in the constructor and
 * released in finalize.
 */
public class gds_97ee69ecTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
	private static String idl_type_name = "ValdeRel::gds_97ee69ec";
	private static String idl_key_list = "";

	/**
	 * The "(L...;)V" string is the constructor signature for a single gds_97ee69ecTypeSupport
	 * argument, so the reader, view and writer classes must have such a constructor.
	 */
	public gds_97ee69ecTypeSupport (){

		/* class names of the type specific reader, view and writer implementations */
		/* they are constructed by reflection with this type support as the constructor argument */
		super("ValdeRel/gds_97ee69ecDataReaderImpl",
		      "ValdeRel/gds_97ee69ecDataReaderViewImpl",
		      "ValdeRel/gds_97ee69ecDataWriterImpl",
		      "(LValdeRel/gds_97ee69ecTypeSupport;)V",
		      "null",
		      "null");
		// Stays 0 when the retry is skipped because no factory is available, so the constructor
		// then throws.
		int success = 0;
		try{
			/* call native code to allocate the type specific typeSupport */
			success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, gds_97ee69ecMetaHolder.metaDescriptor);
		}catch(UnsatisfiedLinkError ule){
			/* native link failed: retry once the participant factory is available */
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if (f != null){
				success = FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, gds_97ee69ecMetaHolder.metaDescriptor);
			}
		}

		if(success == 0){
			throw Utilities.createException(
				DDS.RETCODE_ERROR.value,
				"Could not allocate gds_97ee69ecTypeSupport.");
		}
	}

	// Releases the native typeSupport before the default finalization
	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() throws Throwable{
		// Free runs before super.finalize. The return in catch still passes through finally, so
		// super.finalize runs even if Free throws.
		try{
			FooTypeSupportImpl.Free(this);
		}
		catch(Throwable e)
		{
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
		// Always the fixed IDL name, whatever type_name was given to register_type.
		return idl_type_name;
	}

	private long copyCache;

	// Set by native code; passed on to the type specific readers and writers
	public long get_copyCache(){
		return this.copyCache;
	}
}
