/*
 * XML type descriptor: struct command_exitControl in module ValdeRel, with no members.
 */
package ValdeRel;

public final class command_exitControlMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_exitControl\"></Struct></Module></MetaData>";
}
