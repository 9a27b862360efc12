/*
 * XML type metadata naming module ValdeRel and a struct that has no members.
 */
package ValdeRel;

public final class logevent_startUnloadFilter_6431ce5bMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startUnloadFilter_6431ce5b\"></Struct></Module></MetaData>";
}
