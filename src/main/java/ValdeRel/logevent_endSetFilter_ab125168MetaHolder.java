/*
 * Metadata string naming the struct logevent_endSetFilter_ab125168 in module ValdeRel, with no
 * members listed.
 */
package ValdeRel;

public final class logevent_endSetFilter_ab125168MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_endSetFilter_ab125168\"></Struct></Module></MetaData>";
}
