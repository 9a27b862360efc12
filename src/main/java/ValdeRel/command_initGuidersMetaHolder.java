/*
 * XML descriptor of the empty struct command_initGuiders; command_initGuidersTypeSupport passes it
 * to native Alloc.
 */
package ValdeRel;

public final class command_initGuidersMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"command_initGuiders\"></Struct></Module></MetaData>";
}
