/*
 * XML metadata naming module ValdeRel and a struct command_clear_05e15c83 with no members.
 */
package ValdeRel;

public final class command_clear_05e15c83MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_clear_05e15c83\"></Struct></Module></MetaData>";
}
