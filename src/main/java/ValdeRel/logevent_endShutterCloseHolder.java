/*
 * Mutable slot for one sample, filled by next-sample and key calls; value starts null.
 */
package ValdeRel;

public final class logevent_endShutterCloseHolder {
	public logevent_endShutterClose value;

	public logevent_endShutterCloseHolder() {
	}

	public logevent_endShutterCloseHolder(logevent_endShutterClose initialValue) {
		value = initialValue;
	}
}
