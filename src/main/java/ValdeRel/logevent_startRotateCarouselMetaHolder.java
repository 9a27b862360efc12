/*
 * Holds an XML descriptor for module ValdeRel with a struct logevent_startRotateCarousel that
 * lists no members.
 */
package ValdeRel;

public final class logevent_startRotateCarouselMetaHolder {
	public static String metaDescriptor = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startRotateCarousel\"></Struct></Module></MetaData>";
}
