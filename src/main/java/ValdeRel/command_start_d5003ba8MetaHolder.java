/*
 * Holds the XML descriptor that the type support passes to native allocation for
 * command_start_d5003ba8.
 */
package ValdeRel;

public final class command_start_d5003ba8MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_start_d5003ba8\"></Struct></Module></MetaData>";
}
