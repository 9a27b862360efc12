/*
 * XML type description of purge: a struct in module ValdeRel with no members.
 */
package ValdeRel;

public final class purgeMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"purge\"></Struct></Module></MetaData>";
}
