/*
 * XML type description of prot_e0e288c2: a member-less struct in module ValdeRel.
 */
package ValdeRel;

public final class prot_e0e288c2MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"prot_e0e288c2\"></Struct></Module></MetaData>";
}
