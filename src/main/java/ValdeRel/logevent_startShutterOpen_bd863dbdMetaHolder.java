/*
 * Holds the type's XML metadata, which declares the struct inside module ValdeRel with no members.
 */
package ValdeRel;

public final class logevent_startShutterOpen_bd863dbdMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startShutterOpen_bd863dbd\"></Struct></Module></MetaData>";
}
