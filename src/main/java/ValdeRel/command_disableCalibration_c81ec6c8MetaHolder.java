/*
 * Descriptor that the type support passes to FooTypeSupportImpl.Alloc; it describes an empty
 * struct, matching the fieldless class.
 */
package ValdeRel;

public final class command_disableCalibration_c81ec6c8MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_disableCalibration_c81ec6c8\"></Struct></Module></MetaData>";
}
