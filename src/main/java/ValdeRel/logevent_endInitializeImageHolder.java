/*
 * Mutable box that lets a call hand back one logevent_endInitializeImage sample through value.
 */
package ValdeRel;

public final class logevent_endInitializeImageHolder {
	public logevent_endInitializeImage value;

	public logevent_endInitializeImageHolder() {
	}

	public logevent_endInitializeImageHolder(logevent_endInitializeImage initialValue) {
		value = initialValue;
	}
}
