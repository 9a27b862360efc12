/*
 * XML type description naming module ValdeRel and a struct sds with no members.
 */
package ValdeRel;

public final class sdsMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"sds\"></Struct></Module></MetaData>";
}
