/*
 * Static XML metadata naming the empty logevent_logLevel_52231130 struct in module ValdeRel.
 */
package ValdeRel;

public final class logevent_logLevel_52231130MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_logLevel_52231130\"></Struct></Module></MetaData>";
}
