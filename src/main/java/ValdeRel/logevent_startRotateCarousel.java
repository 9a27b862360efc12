/*
 * Declares the data type logevent_startRotateCarousel, with no fields and only a no-argument
 * constructor.
 */
package ValdeRel;

public final class logevent_startRotateCarousel {
	public logevent_startRotateCarousel() {
	}
}
