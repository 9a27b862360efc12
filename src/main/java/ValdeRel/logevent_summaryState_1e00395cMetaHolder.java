/*
 * XML metadata naming module ValdeRel and the struct, which lists no members.
 */
package ValdeRel;

public final class logevent_summaryState_1e00395cMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_summaryState_1e00395c\"></Struct></Module></MetaData>";
}
