/*
 * Mutable box for one logevent_prepareToTakeImage_93300714 sample, used as the out argument of the
 * next_sample and get_key_value calls.
 */
package ValdeRel;

public final class logevent_prepareToTakeImage_93300714Holder {
	public logevent_prepareToTakeImage_93300714 value;

	public logevent_prepareToTakeImage_93300714Holder() {
	}

	public logevent_prepareToTakeImage_93300714Holder(logevent_prepareToTakeImage_93300714 initialValue) {
		value = initialValue;
	}
}
