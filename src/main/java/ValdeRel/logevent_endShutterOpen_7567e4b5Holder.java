/*
 * Mutable slot for one logevent_endShutterOpen_7567e4b5 sample, used by next-sample and key calls;
 * value starts null.
 */
package ValdeRel;

public final class logevent_endShutterOpen_7567e4b5Holder {
	public logevent_endShutterOpen_7567e4b5 value;

	public logevent_endShutterOpen_7567e4b5Holder() {
	}

	public logevent_endShutterOpen_7567e4b5Holder(logevent_endShutterOpen_7567e4b5 initialValue) {
		value = initialValue;
	}
}
