/*
 * Box whose public value field holds a logevent_startRotateCarousel array that a read fills and a
 * return_loan clears.
 */
package ValdeRel;

public final class logevent_startRotateCarouselSeqHolder {
	public logevent_startRotateCarousel[] value;

	public logevent_startRotateCarouselSeqHolder() {
	}

	public logevent_startRotateCarouselSeqHolder(logevent_startRotateCarousel[] initialValue) {
		value = initialValue;
	}
}
