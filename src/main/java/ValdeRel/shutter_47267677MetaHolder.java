/*
 * Static XML descriptor naming struct shutter_47267677 in module ValdeRel.
 */
package ValdeRel;

public final class shutter_47267677MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"shutter_47267677\"></Struct></Module></MetaData>";
}
