/*
 * Mutable box around a logevent_readyToTakeImage array. The no-argument constructor leaves value
 * null.
 */
package ValdeRel;

public final class logevent_readyToTakeImageSeqHolder {
	public logevent_readyToTakeImage[] value;

	public logevent_readyToTakeImageSeqHolder() {
	}

	public logevent_readyToTakeImageSeqHolder(logevent_readyToTakeImage[] initialValue) {
		value = initialValue;
	}
}
