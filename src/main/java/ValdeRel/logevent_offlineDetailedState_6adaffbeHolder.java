/*
 * Mutable box for one logevent_offlineDetailedState_6adaffbe, so a called method can hand a sample
 * back through value.
 */
package ValdeRel;

public final class logevent_offlineDetailedState_6adaffbeHolder {
	public logevent_offlineDetailedState_6adaffbe value;

	public logevent_offlineDetailedState_6adaffbeHolder() {
	}

	public logevent_offlineDetailedState_6adaffbeHolder(logevent_offlineDetailedState_6adaffbe initialValue) {
		value = initialValue;
	}
}
