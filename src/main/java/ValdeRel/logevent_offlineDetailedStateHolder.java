/*
 * Lets a called method hand back one logevent_offlineDetailedState through the public value field,
 * which stays null unless the constructor is given a sample.
 */
package ValdeRel;

public final class logevent_offlineDetailedStateHolder {
	public logevent_offlineDetailedState value;

	public logevent_offlineDetailedStateHolder() {
	}

	public logevent_offlineDetailedStateHolder(logevent_offlineDetailedState initialValue) {
		value = initialValue;
	}
}
