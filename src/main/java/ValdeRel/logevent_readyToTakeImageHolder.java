/*
 * Mutable box for one logevent_readyToTakeImage, used as a single-sample out-parameter.
 */
package ValdeRel;

public final class logevent_readyToTakeImageHolder {
	public logevent_readyToTakeImage value;

	public logevent_readyToTakeImageHolder() {
	}

	public logevent_readyToTakeImageHolder(logevent_readyToTakeImage initialValue) {
		value = initialValue;
	}
}
