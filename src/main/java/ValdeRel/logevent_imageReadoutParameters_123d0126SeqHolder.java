/*
 * Mutable box for an array of logevent_imageReadoutParameters_123d0126 samples; the readers'
 * return_loan sets value to null.
 */
package ValdeRel;

public final class logevent_imageReadoutParameters_123d0126SeqHolder {
	public logevent_imageReadoutParameters_123d0126[] value;

	public logevent_imageReadoutParameters_123d0126SeqHolder() {
	}

	public logevent_imageReadoutParameters_123d0126SeqHolder(logevent_imageReadoutParameters_123d0126[] initialValue) {
		value = initialValue;
	}
}
