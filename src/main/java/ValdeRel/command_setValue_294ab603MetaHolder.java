/*
 * Holds the XML type descriptor that declares command_setValue_294ab603 as a struct with no
 * members.
 */
package ValdeRel;

public final class command_setValue_294ab603MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_setValue_294ab603\"></Struct></Module></MetaData>";
}
