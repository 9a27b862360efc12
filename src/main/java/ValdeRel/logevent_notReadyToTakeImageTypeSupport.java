/*
 * Allocates native type support for the notReadyToTakeImage sample type and names the reader,
 * reader view and writer classes built on it; each of those three reads get_copyCache() once in
 * its constructor and passes it to every native call.
 */
package ValdeRel;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_notReadyToTakeImageTypeSupport extends TypeSupportImpl implements DDS.TypeSupportOperations
{

	private static String idl_type_name = "ValdeRel::logevent_notReadyToTakeImage";
	private static String idl_key_list = "";
	private long copyCache;

	public logevent_notReadyToTakeImageTypeSupport()
	{
		// The descriptor passed fourth must match the constructor those three classes declare,
		// which takes just this type support.
		super("ValdeRel/logevent_notReadyToTakeImageDataReaderImpl", "ValdeRel/logevent_notReadyToTakeImageDataReaderViewImpl", "ValdeRel/logevent_notReadyToTakeImageDataWriterImpl", "(LValdeRel/logevent_notReadyToTakeImageTypeSupport;)V", "null", "null");
		int success = 0;
		try
		{
			success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_notReadyToTakeImageMetaHolder.metaDescriptor);
		}
		catch (java.lang.UnsatisfiedLinkError ule)
		{
			// Obtaining the factory loads the native library; then retry
			DDS.DomainParticipantFactory f = DDS.DomainParticipantFactory.get_instance();
			// With no factory the retry is skipped, success stays 0 and the check below throws.
			if (f != null)
			{
				success = org.opensplice.dds.dcps.FooTypeSupportImpl.Alloc(this, idl_type_name, idl_key_list, logevent_notReadyToTakeImageMetaHolder.metaDescriptor);
			}
		}
		// A zero result from Alloc means allocation failed, so construction ends with a
		// RETCODE_ERROR exception.
		if (success == 0) throw org.opensplice.dds.dcps.Utilities.createException(DDS.RETCODE_ERROR.value, "Could not allocate logevent_notReadyToTakeImageTypeSupport.");
	}

	protected void finalize() throws java.lang.Throwable
	{
		try
		{
			org.opensplice.dds.dcps.FooTypeSupportImpl.Free(this);
		}
		catch (java.lang.Throwable e)
		{
			// Errors from Free are swallowed, and because finally still runs after this return,
			// super.finalize() is called in every case.
			return;
		}
		finally
		{
			super.finalize();
		}
	}
	public long get_copyCache()
	{
		return copyCache;
	}

	public int register_type(DDS.DomainParticipant participant, java.lang.String type_name)
	{
		return org.opensplice.dds.dcps.FooTypeSupportImpl.registerType(this, participant, type_name);
	}

	public java.lang.String get_type_name()
	{
		return idl_type_name;
	}

}
