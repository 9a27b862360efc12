/*
 * XML metadata descriptor for an empty logevent_logLevel struct.
 */
package ValdeRel;

public final class logevent_logLevelMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_logLevel\"></Struct></Module></MetaData>";
}
