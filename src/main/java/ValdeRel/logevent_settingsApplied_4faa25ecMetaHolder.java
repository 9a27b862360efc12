/*
 * Holds XML metadata that describes logevent_settingsApplied_4faa25ec as a struct with no members.
 */
package ValdeRel;

public final class logevent_settingsApplied_4faa25ecMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_settingsApplied_4faa25ec\"></Struct></Module></MetaData>";
}
