/*
 * Empty sample type with no fields and a no-argument constructor.
 */
package ValdeRel;

public final class logevent_imageReadoutParameters_123d0126 {
	public logevent_imageReadoutParameters_123d0126() {
	}
}
