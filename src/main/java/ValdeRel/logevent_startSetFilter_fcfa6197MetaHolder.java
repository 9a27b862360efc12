/*
 * XML metadata string naming logevent_startSetFilter_fcfa6197 as an empty struct in module
 * ValdeRel.
 */
package ValdeRel;

public final class logevent_startSetFilter_fcfa6197MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startSetFilter_fcfa6197\"></Struct></Module></MetaData>";
}
