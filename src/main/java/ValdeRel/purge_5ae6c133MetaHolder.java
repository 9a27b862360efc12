/*
 * Static XML description of purge_5ae6c133 as a struct with no members in module ValdeRel.
 */
package ValdeRel;

public final class purge_5ae6c133MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"purge_5ae6c133\"></Struct></Module></MetaData>";
}
