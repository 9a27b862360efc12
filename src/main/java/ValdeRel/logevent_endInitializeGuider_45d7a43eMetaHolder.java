/*
 * Holds an XML type description naming module ValdeRel and an empty struct
 * logevent_endInitializeGuider_45d7a43e.
 */
package ValdeRel;

public final class logevent_endInitializeGuider_45d7a43eMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_endInitializeGuider_45d7a43e\"></Struct></Module></MetaData>";
}
