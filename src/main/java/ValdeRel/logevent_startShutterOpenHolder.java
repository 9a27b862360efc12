/*
 * Holder used by read_next_sample and take_next_sample to hand back one logevent_startShutterOpen.
 */
package ValdeRel;

public final class logevent_startShutterOpenHolder {
	public logevent_startShutterOpen value;

	public logevent_startShutterOpenHolder() {
	}

	public logevent_startShutterOpenHolder(logevent_startShutterOpen initialValue) {
		value = initialValue;
	}
}
