/*
 * Holds an XML type descriptor naming module ValdeRel and a struct with no members.
 */
package ValdeRel;

public final class logevent_calibrationDetailedState_9d421e6aMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_calibrationDetailedState_9d421e6a\"></Struct></Module></MetaData>";
}
