/*
 * Holds a static XML description of an empty struct in module ValdeRel.
 */
package ValdeRel;

public final class logevent_endShutterCloseMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_endShutterClose\"></Struct></Module></MetaData>";
}
