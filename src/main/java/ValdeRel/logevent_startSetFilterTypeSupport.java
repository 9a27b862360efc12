/*
 * Describes the logevent_startSetFilter type to the native layer. The constructor names the
 * reader, view and writer classes and allocates native type data, and finalize frees that data.
 * register_type, get_type_name and get_copyCache serve participants and the data writer.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.FooTypeSupportImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;
import org.opensplice.dds.dcps.Utilities;

/** 
 * IDL type: ValdeRel::logevent_startSetFilter<br>
 * IDL key-list: <br>
 */
public class logevent_startSetFilterTypeSupport
		extends TypeSupportImpl
		implements TypeSupportOperations
{
	private static String idl_type_name = "ValdeRel::logevent_startSetFilter";
	private static String idl_key_list  = "";



	private long copyCache;

	public logevent_startSetFilterTypeSupport()
	{
		// The fourth argument is a JVM method descriptor for a constructor taking this type
		// support, which matches the writer's constructor.
		super("ValdeRel/logevent_startSetFilterDataReaderImpl",
		      "ValdeRel/logevent_startSetFilterDataReaderViewImpl",
		      "ValdeRel/logevent_startSetFilterDataWriterImpl",
		      "(LValdeRel/logevent_startSetFilterTypeSupport;)V",
		      "null",
		      "null");

		int success = 0;
		try
		{
			// Alloc receives the type name, key list and meta descriptor; a zero result is treated
			// as failure below.
			success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startSetFilterMetaHolder.metaDescriptor);
		}
		catch (UnsatisfiedLinkError ule)
		{
			DomainParticipantFactory f = DomainParticipantFactory.get_instance();
			if (f != null)
			{
				/* The DLL was not loaded yet, try again. */
				success = FooTypeSupportImpl.Alloc (this, idl_type_name, idl_key_list, logevent_startSetFilterMetaHolder.metaDescriptor);
			}
		}

		if (success == 0)
		{
			throw Utilities.createException (DDS.RETCODE_ERROR.value, "Could not allocate logevent_startSetFilterTypeSupport.");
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
			// The finally block still calls super.finalize after this return, so only the error
			// from Free is dropped.
			return;
		}
		finally
		{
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
