/*
 * Mutable one-sample slot for next-sample and key calls; value starts null.
 */
package ValdeRel;

public final class logevent_endShutterOpenHolder {
	public logevent_endShutterOpen value;

	public logevent_endShutterOpenHolder() {
	}

	public logevent_endShutterOpenHolder(logevent_endShutterOpen initialValue) {
		value = initialValue;
	}
}
