/*
 * Holds XML metadata declaring the memberless struct command_disable in module ValdeRel.
 */
package ValdeRel;

public final class command_disableMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_disable\"></Struct></Module></MetaData>";
}
