/*
 * Static XML descriptor that command_enableCalibration_9ab551faTypeSupport passes to
 * FooTypeSupportImpl.Alloc when it allocates native type support.
 */
package ValdeRel;

public final class command_enableCalibration_9ab551faMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_enableCalibration_9ab551fa\"></Struct></Module></MetaData>";
}
