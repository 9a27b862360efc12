/*
 * Descriptor that the type support passes to FooTypeSupportImpl.Alloc; it names an empty struct.
 */
package ValdeRel;

public final class heartbeat_11b07c82MetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"heartbeat_11b07c82\"></Struct></Module></MetaData>";
}
