/*
 * Holds an XML type description of an empty struct logevent_endOfImageTelemetry_d2803b9a in module
 * ValdeRel.
 */
package ValdeRel;

public final class logevent_endOfImageTelemetry_d2803b9aMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_endOfImageTelemetry_d2803b9a\"></Struct></Module></MetaData>";
}
