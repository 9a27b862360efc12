/*
 * XML metadata naming module ValdeRel and an empty struct command_disableCalibration.
 */
package ValdeRel;

public final class command_disableCalibrationMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_disableCalibration\"></Struct></Module></MetaData>";
}
