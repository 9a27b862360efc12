/*
 * Mutable one-sample slot for next-sample and key calls; value starts null.
 */
package ValdeRel;

public final class logevent_endTakeImageHolder {
	public logevent_endTakeImage value;

	public logevent_endTakeImageHolder() {
	}

	public logevent_endTakeImageHolder(logevent_endTakeImage initialValue) {
		value = initialValue;
	}
}
