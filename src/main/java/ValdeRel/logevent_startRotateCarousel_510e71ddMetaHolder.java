package ValdeRel;

public final class logevent_startRotateCarousel_510e71ddMetaHolder {
	/**
	 * XML type description that the type support passes to FooTypeSupportImpl.Alloc. The struct it
	 * describes has no members.
	 */
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startRotateCarousel_510e71dd\"></Struct></Module></MetaData>";
}
