/*
 * Holds an XML metadata descriptor for an empty struct in module ValdeRel.
 */
package ValdeRel;

public final class logevent_imageReadoutParameters_123d0126MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_imageReadoutParameters_123d0126\"></Struct></Module></MetaData>";
}
