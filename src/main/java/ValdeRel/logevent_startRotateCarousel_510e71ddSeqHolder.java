package ValdeRel;

/**
 * Mutable box for an array of logevent_startRotateCarousel_510e71dd samples, so a call can replace
 * the whole array through its argument.
 */
public final class logevent_startRotateCarousel_510e71ddSeqHolder {
	public logevent_startRotateCarousel_510e71dd[] value;

	public logevent_startRotateCarousel_510e71ddSeqHolder() {
	}

	public logevent_startRotateCarousel_510e71ddSeqHolder(logevent_startRotateCarousel_510e71dd[] initialValue) {
		value = initialValue;
	}
}
