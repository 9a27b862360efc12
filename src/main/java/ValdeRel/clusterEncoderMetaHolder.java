/*
 * Public static XML text describing clusterEncoder as an empty struct.
 */
package ValdeRel;

public final class clusterEncoderMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"clusterEncoder\"></Struct></Module></MetaData>";
}
