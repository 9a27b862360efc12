/*
 * Lets a called method hand back one logevent_notReadyToTakeImage through the public value field,
 * which stays null unless the constructor is given a sample.
 */
package ValdeRel;

public final class logevent_notReadyToTakeImageHolder {
	public logevent_notReadyToTakeImage value;

	public logevent_notReadyToTakeImageHolder() {
	}

	public logevent_notReadyToTakeImageHolder(logevent_notReadyToTakeImage initialValue) {
		value = initialValue;
	}
}
