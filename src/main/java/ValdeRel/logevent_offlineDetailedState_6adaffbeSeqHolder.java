/*
 * Mutable box for an array of logevent_offlineDetailedState_6adaffbe samples, so a called method
 * can replace or clear the array.
 */
package ValdeRel;

public final class logevent_offlineDetailedState_6adaffbeSeqHolder {
	public logevent_offlineDetailedState_6adaffbe[] value;

	public logevent_offlineDetailedState_6adaffbeSeqHolder() {
	}

	public logevent_offlineDetailedState_6adaffbeSeqHolder(logevent_offlineDetailedState_6adaffbe[] initialValue) {
		value = initialValue;
	}
}
