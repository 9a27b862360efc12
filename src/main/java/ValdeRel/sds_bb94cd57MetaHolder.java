/*
 * XML type description naming module ValdeRel and a struct sds_bb94cd57 with no members.
 */
package ValdeRel;

public final class sds_bb94cd57MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"sds_bb94cd57\"></Struct></Module></MetaData>";
}
