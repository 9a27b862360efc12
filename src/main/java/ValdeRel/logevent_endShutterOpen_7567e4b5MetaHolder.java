/*
 * Holds a static XML description of an empty logevent_endShutterOpen_7567e4b5 struct in module
 * ValdeRel.
 */
package ValdeRel;

public final class logevent_endShutterOpen_7567e4b5MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_endShutterOpen_7567e4b5\"></Struct></Module></MetaData>";
}
