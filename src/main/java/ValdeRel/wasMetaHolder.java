/*
 * Static XML descriptor naming struct was in module ValdeRel.
 */
package ValdeRel;

public final class wasMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"was\"></Struct></Module></MetaData>";
}
