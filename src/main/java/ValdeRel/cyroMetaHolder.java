/*
 * Holds the XML descriptor for struct cyro, which cyroTypeSupport passes to
 * FooTypeSupportImpl.Alloc.
 */
package ValdeRel;

public final class cyroMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"cyro\"></Struct></Module></MetaData>";
}
