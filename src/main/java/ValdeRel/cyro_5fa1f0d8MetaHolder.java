/*
 * XML descriptor naming an empty struct cyro_5fa1f0d8 in module ValdeRel.
 */
package ValdeRel;

public final class cyro_5fa1f0d8MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"cyro_5fa1f0d8\"></Struct></Module></MetaData>";
}
