/*
 * Holds the XML type descriptor declaring command_standby as a memberless struct.
 */
package ValdeRel;

public final class command_standbyMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_standby\"></Struct></Module></MetaData>";
}
