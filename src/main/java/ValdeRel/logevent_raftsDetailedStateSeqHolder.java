/*
 * Mutable box around an array of logevent_raftsDetailedState samples. The no-argument constructor
 * leaves value null.
 */
package ValdeRel;

public final class logevent_raftsDetailedStateSeqHolder {
	public logevent_raftsDetailedState[] value;

	public logevent_raftsDetailedStateSeqHolder() {
	}

	public logevent_raftsDetailedStateSeqHolder(logevent_raftsDetailedState[] initialValue) {
		value = initialValue;
	}
}
