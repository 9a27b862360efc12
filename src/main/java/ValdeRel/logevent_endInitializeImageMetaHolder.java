/*
 * Holds an XML type description of an empty struct logevent_endInitializeImage in module ValdeRel.
 */
package ValdeRel;

public final class logevent_endInitializeImageMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_endInitializeImage\"></Struct></Module></MetaData>";
}
