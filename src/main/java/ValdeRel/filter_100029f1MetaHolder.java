/*
 * Metadata XML naming the empty struct, passed to the native type allocation.
 */
package ValdeRel;

public final class filter_100029f1MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"filter_100029f1\"></Struct></Module></MetaData>";
}
