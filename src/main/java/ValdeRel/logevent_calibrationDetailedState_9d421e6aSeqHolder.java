/*
 * Mutable box for an array of samples, letting a callee replace or null the array the caller sees.
 */
package ValdeRel;

public final class logevent_calibrationDetailedState_9d421e6aSeqHolder {
	public logevent_calibrationDetailedState_9d421e6a[] value;

	public logevent_calibrationDetailedState_9d421e6aSeqHolder() {
	}

	public logevent_calibrationDetailedState_9d421e6aSeqHolder(logevent_calibrationDetailedState_9d421e6a[] initialValue) {
		value = initialValue;
	}
}
