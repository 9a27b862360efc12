/*
 * Holds the XML descriptor of the empty logevent_prepareToTakeImage_93300714 struct in module
 * ValdeRel.
 */
package ValdeRel;

public final class logevent_prepareToTakeImage_93300714MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_prepareToTakeImage_93300714\"></Struct></Module></MetaData>";
}
