/*
 * Mutable box holding an array of logevent_logLevel samples for sequence calls.
 */
package ValdeRel;

public final class logevent_logLevelSeqHolder {
	public logevent_logLevel[] value;

	public logevent_logLevelSeqHolder() {
	}

	public logevent_logLevelSeqHolder(logevent_logLevel[] initialValue) {
		value = initialValue;
	}
}
