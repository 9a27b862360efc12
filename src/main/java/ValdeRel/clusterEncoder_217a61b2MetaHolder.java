/*
 * Holds the XML type description that the type support constructor passes to
 * FooTypeSupportImpl.Alloc.
 */
package ValdeRel;

public final class clusterEncoder_217a61b2MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"clusterEncoder_217a61b2\"></Struct></Module></MetaData>";
}
