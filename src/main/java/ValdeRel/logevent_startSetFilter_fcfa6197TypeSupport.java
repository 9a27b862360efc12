/*
 * Registers the logevent_startSetFilter_fcfa6197 type with the native layer. Construction
 * allocates native type data from the type name, key list and meta descriptor, and finalize frees
 * it. The reader, view and writer classes named to the superclass are built with this object.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/** 
 * IDL type: ValdeRel::logevent_startSetFilter_fcfa6197<br>
 * IDL key-list: <br>
 */
public class logevent_startSetFilter_fcfa6197TypeSupport
		extends TypeSupportImpl
		implements TypeSupportOperations
{
	private static String idl_type_name = "ValdeRel::logevent_startSetFilter_fcfa6197";
	private static String idl_key_list  = "";



	private long copyCache;

	public logevent_startSetFilter_fcfa6197TypeSupport()
	{
		// The descriptor string describes a constructor that takes this type support as its one
		// argument and returns void.
		super("ValdeRel/logevent_startSetFilter_fcfa6197DataReaderImpl",
		      "ValdeRel/logevent_startSetFilter_fcfa6197DataReaderViewImpl",
		      "ValdeRel/logevent_startSetFilter_fcfa6197DataWriterImpl",
		      "(LValdeRel/logevent_startSetFilter_fcfa6197TypeSupport;)V",
		      "null",
		      "null");

		int success = 0;
		try
		{
			success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startSetFilter_fcfa6197MetaHolder.metaDescriptor);
		}
		catch (UnsatisfiedLinkError ule)
		{
			// The factory is fetched before the retry, and the retry happens only when a factory
			// exists; otherwise success stays zero and the exception below is thrown.
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if (f != null)
			{
				/* The DLL was not loaded yet, try again. */
				success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startSetFilter_fcfa6197MetaHolder.metaDescriptor);
			}
		}

		if (success == 0)
		{
			throw Utilities.createException (DDS.RETCODE_ERROR.value, "Could not allocate logevent_startSetFilter_fcfa6197TypeSupport.");
		}
	}

	protected void finalize() throws Throwable
	{
		try
		{
			FooTypeSupportImpl.Free (this);
		}
		catch (Throwable e)
		{
			return;
		}
		finally
		{
			// Runs even after the catch block returns.
			super.finalize();
		}
	}

	public long get_copyCache ()
	{
		return copyCache;
	}

	public int register_type (DomainParticipant participant, String type_name)
	{
		return FooTypeSupportImpl.registerType (this, participant, type_name);
	}

	public String get_type_name ()
	{
		return idl_type_name;
	}
}
