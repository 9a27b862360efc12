/*
 * XML metadata, given to native type allocation, that declares command_endImage as an empty
 * struct.
 */
package ValdeRel;

public final class command_endImageMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_endImage\"></Struct></Module></MetaData>";
}
