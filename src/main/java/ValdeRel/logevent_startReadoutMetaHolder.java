/*
 * Carries an XML type descriptor naming module ValdeRel and a struct logevent_startReadout that
 * lists no members.
 */
package ValdeRel;

public final class logevent_startReadoutMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startReadout\"></Struct></Module></MetaData>";
}
