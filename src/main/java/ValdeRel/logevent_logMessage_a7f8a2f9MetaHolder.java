/*
 * Keeps XML metadata naming struct logevent_logMessage_a7f8a2f9 in module ValdeRel, with no member
 * entries inside it.
 */
package ValdeRel;

public final class logevent_logMessage_a7f8a2f9MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_logMessage_a7f8a2f9\"></Struct></Module></MetaData>";
}
