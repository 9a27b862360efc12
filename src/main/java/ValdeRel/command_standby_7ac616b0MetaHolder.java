/*
 * Holds the XML descriptor the type support passes to native allocation for
 * command_standby_7ac616b0.
 */
package ValdeRel;

public final class command_standby_7ac616b0MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_standby_7ac616b0\"></Struct></Module></MetaData>";
}
