/*
 * Carries an XML descriptor for module ValdeRel with a struct logevent_startReadout_d7f86f04 that
 * lists no members.
 */
package ValdeRel;

public final class logevent_startReadout_d7f86f04MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startReadout_d7f86f04\"></Struct></Module></MetaData>";
}
