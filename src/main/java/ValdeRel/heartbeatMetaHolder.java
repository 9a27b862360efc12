/*
 * Holds an XML descriptor for struct heartbeat in module ValdeRel, which lists no members.
 */
package ValdeRel;

public final class heartbeatMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"heartbeat\"></Struct></Module></MetaData>";
}
