/*
 * sas_1f9b6d8bTypeSupport passes this XML type description to FooTypeSupportImpl.Alloc.
 */
package ValdeRel;

public final class sas_1f9b6d8bMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"sas_1f9b6d8b\"></Struct></Module></MetaData>";
}
