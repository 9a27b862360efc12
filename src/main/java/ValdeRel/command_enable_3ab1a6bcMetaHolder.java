/*
 * Static XML descriptor naming the empty struct command_enable_3ab1a6bc in module ValdeRel.
 */
package ValdeRel;

public final class command_enable_3ab1a6bcMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_enable_3ab1a6bc\"></Struct></Module></MetaData>";
}
