/*
 * Declares the data type logevent_startRotateCarousel_510e71dd, which has no fields and only a
 * no-argument constructor.
 */
package ValdeRel;

public final class logevent_startRotateCarousel_510e71dd {
	public logevent_startRotateCarousel_510e71dd() {
	}
}
