/*
 * Type metadata passed to FooTypeSupportImpl.Alloc when the type support is built.
 */
package ValdeRel;

public final class logevent_endReadoutMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_endReadout\"></Struct></Module></MetaData>";
}
