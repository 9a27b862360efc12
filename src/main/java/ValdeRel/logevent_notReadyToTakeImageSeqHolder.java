/*
 * Lets a called method hand back an array of logevent_notReadyToTakeImage samples through value,
 * which stays null until assigned.
 */
package ValdeRel;

public final class logevent_notReadyToTakeImageSeqHolder {
	public logevent_notReadyToTakeImage[] value;

	public logevent_notReadyToTakeImageSeqHolder() {
	}

	public logevent_notReadyToTakeImageSeqHolder(logevent_notReadyToTakeImage[] initialValue) {
		value = initialValue;
	}
}
