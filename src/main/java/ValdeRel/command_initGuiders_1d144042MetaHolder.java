/*
 * Holds the XML metadata text describing an empty struct in module ValdeRel.
 */
package ValdeRel;

public final class command_initGuiders_1d144042MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_initGuiders_1d144042\"></Struct></Module></MetaData>";
}
