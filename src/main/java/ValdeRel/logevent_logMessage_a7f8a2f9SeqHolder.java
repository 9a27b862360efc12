/*
 * Lets a called method hand back an array of logevent_logMessage_a7f8a2f9 samples through value,
 * which stays null until assigned.
 */
package ValdeRel;

public final class logevent_logMessage_a7f8a2f9SeqHolder {
	public logevent_logMessage_a7f8a2f9[] value;

	public logevent_logMessage_a7f8a2f9SeqHolder() {
	}

	public logevent_logMessage_a7f8a2f9SeqHolder(logevent_logMessage_a7f8a2f9[] initialValue) {
		value = initialValue;
	}
}
