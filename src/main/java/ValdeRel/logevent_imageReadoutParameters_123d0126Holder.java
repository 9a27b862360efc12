/*
 * Mutable box around one logevent_imageReadoutParameters_123d0126 value, letting a call replace
 * the value its caller sees.
 */
package ValdeRel;

public final class logevent_imageReadoutParameters_123d0126Holder {
	public logevent_imageReadoutParameters_123d0126 value;

	public logevent_imageReadoutParameters_123d0126Holder() {
	}

	public logevent_imageReadoutParameters_123d0126Holder(logevent_imageReadoutParameters_123d0126 initialValue) {
		value = initialValue;
	}
}
