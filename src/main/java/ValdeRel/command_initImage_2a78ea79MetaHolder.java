/*
 * Holds the metadata string that the type support passes to native allocation.
 */
package ValdeRel;

public final class command_initImage_2a78ea79MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_initImage_2a78ea79\"></Struct></Module></MetaData>";
}
