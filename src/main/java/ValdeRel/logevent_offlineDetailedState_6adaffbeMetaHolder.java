/*
 * Holds the XML descriptor of an empty ValdeRel struct, which native type allocation receives.
 */
package ValdeRel;

public final class logevent_offlineDetailedState_6adaffbeMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_offlineDetailedState_6adaffbe\"></Struct></Module></MetaData>";
}
