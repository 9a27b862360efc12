/*
 * Metadata XML naming the empty gds struct for native type allocation.
 */
package ValdeRel;

public final class gdsMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"gds\"></Struct></Module></MetaData>";
}
