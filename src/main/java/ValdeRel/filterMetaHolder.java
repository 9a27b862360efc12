/*
 * XML descriptor naming an empty struct filter in module ValdeRel.
 */
package ValdeRel;

public final class filterMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"filter\"></Struct></Module></MetaData>";
}
