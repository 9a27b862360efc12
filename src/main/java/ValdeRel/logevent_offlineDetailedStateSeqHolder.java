/*
 * Lets a called method hand back an array of logevent_offlineDetailedState samples through value,
 * which stays null until assigned.
 */
package ValdeRel;

public final class logevent_offlineDetailedStateSeqHolder {
	public logevent_offlineDetailedState[] value;

	public logevent_offlineDetailedStateSeqHolder() {
	}

	public logevent_offlineDetailedStateSeqHolder(logevent_offlineDetailedState[] initialValue) {
		value = initialValue;
	}
}
