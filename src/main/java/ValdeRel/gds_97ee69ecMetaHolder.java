/*
 * Holds an XML descriptor that names struct gds_97ee69ec in module ValdeRel and lists no members.
 */
package ValdeRel;

public final class gds_97ee69ecMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"gds_97ee69ec\"></Struct></Module></MetaData>";
}
