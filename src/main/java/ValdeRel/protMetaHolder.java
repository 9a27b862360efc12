/*
 * XML type description of prot: a struct in module ValdeRel with no members.
 */
package ValdeRel;

public final class protMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"prot\"></Struct></Module></MetaData>";
}
