/*
 * XML metadata declaring logevent_raftsDetailedState_f292b0ce as a struct with no members in
 * module ValdeRel.
 */
package ValdeRel;

public final class logevent_raftsDetailedState_f292b0ceMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_raftsDetailedState_f292b0ce\"></Struct></Module></MetaData>";
}
