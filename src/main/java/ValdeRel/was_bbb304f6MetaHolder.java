/*
 * Holds the XML type description that the type support passes to native allocation.
 */
package ValdeRel;

public final class was_bbb304f6MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"was_bbb304f6\"></Struct></Module></MetaData>";
}
