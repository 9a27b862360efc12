/*
 * Describes ccs_bf3d1be7 in XML as a struct with no members in module ValdeRel.
 */
package ValdeRel;

public final class ccs_bf3d1be7MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"ccs_bf3d1be7\"></Struct></Module></MetaData>";
}
