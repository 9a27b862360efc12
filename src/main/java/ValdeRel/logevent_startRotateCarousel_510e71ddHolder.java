package ValdeRel;

/**
 * Mutable box for one logevent_startRotateCarousel_510e71dd, so a call can hand a sample back
 * through its argument.
 */
public final class logevent_startRotateCarousel_510e71ddHolder {
	public logevent_startRotateCarousel_510e71dd value;

	public logevent_startRotateCarousel_510e71ddHolder() {
	}

	public logevent_startRotateCarousel_510e71ddHolder(logevent_startRotateCarousel_510e71dd initialValue) {
		value = initialValue;
	}
}
