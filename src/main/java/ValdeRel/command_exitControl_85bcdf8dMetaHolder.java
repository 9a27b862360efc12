/*
 * XML type descriptor: struct command_exitControl_85bcdf8d in module ValdeRel, with no members.
 */
package ValdeRel;

public final class command_exitControl_85bcdf8dMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_exitControl_85bcdf8d\"></Struct></Module></MetaData>";
}
