/*
 * Mutable box holding one logevent_logLevel value for out-parameter calls.
 */
package ValdeRel;

public final class logevent_logLevelHolder {
	public logevent_logLevel value;

	public logevent_logLevelHolder() {
	}

	public logevent_logLevelHolder(logevent_logLevel initialValue) {
		value = initialValue;
	}
}
