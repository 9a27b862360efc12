/*
 * Holds the XML descriptor: module ValdeRel, struct command_discardRows_b9569cfc with no members.
 */
package ValdeRel;

public final class command_discardRows_b9569cfcMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_discardRows_b9569cfc\"></Struct></Module></MetaData>";
}
