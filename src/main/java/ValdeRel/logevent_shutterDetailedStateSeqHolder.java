/*
 * Mutable box for a sample array, used by the sequence read and take calls.
 */
package ValdeRel;

public final class logevent_shutterDetailedStateSeqHolder {
	public logevent_shutterDetailedState[] value;

	public logevent_shutterDetailedStateSeqHolder() {
	}

	public logevent_shutterDetailedStateSeqHolder(logevent_shutterDetailedState[] initialValue) {
		value = initialValue;
	}
}
