/*
 * Static XML descriptor naming struct shutter in module ValdeRel; shutterTypeSupport passes it to
 * native allocation.
 */
package ValdeRel;

public final class shutterMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"shutter\"></Struct></Module></MetaData>";
}
