/*
 * Holds XML metadata declaring the memberless struct command_disable_b1928fa5 in module ValdeRel.
 */
package ValdeRel;

public final class command_disable_b1928fa5MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_disable_b1928fa5\"></Struct></Module></MetaData>";
}
