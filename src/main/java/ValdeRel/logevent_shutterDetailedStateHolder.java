/*
 * Mutable box whose public value field carries one logevent_shutterDetailedState into or out of a
 * call.
 */
package ValdeRel;

public final class logevent_shutterDetailedStateHolder {
	public logevent_shutterDetailedState value;

	public logevent_shutterDetailedStateHolder() {
	}

	public logevent_shutterDetailedStateHolder(logevent_shutterDetailedState initialValue) {
		value = initialValue;
	}
}
