/*
 * Holds a static XML descriptor declaring the struct command_takeImages_76076e05, with no members,
 * in module ValdeRel.
 */
package ValdeRel;

public final class command_takeImages_76076e05MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_takeImages_76076e05\"></Struct></Module></MetaData>";
}
