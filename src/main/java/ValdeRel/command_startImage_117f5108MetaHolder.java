/*
 * Holds a static XML descriptor declaring the struct command_startImage_117f5108, with no members,
 * in module ValdeRel.
 */
package ValdeRel;

public final class command_startImage_117f5108MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_startImage_117f5108\"></Struct></Module></MetaData>";
}
