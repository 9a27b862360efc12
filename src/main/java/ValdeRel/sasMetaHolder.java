/*
 * Static XML description of sas as a struct with no members in module ValdeRel.
 */
package ValdeRel;

public final class sasMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"sas\"></Struct></Module></MetaData>";
}
