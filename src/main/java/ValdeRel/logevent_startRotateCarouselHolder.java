/*
 * Mutable box whose public value field carries one logevent_startRotateCarousel in or out of a
 * call.
 */
package ValdeRel;

public final class logevent_startRotateCarouselHolder {
	public logevent_startRotateCarousel value;

	public logevent_startRotateCarouselHolder() {
	}

	public logevent_startRotateCarouselHolder(logevent_startRotateCarousel initialValue) {
		value = initialValue;
	}
}
