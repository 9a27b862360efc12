/*
 * Mutable box for an array of samples, used as the sequence out argument of read and take.
 */
package ValdeRel;

public final class logevent_prepareToTakeImage_93300714SeqHolder {
	public logevent_prepareToTakeImage_93300714[] value;

	public logevent_prepareToTakeImage_93300714SeqHolder() {
	}

	public logevent_prepareToTakeImage_93300714SeqHolder(logevent_prepareToTakeImage_93300714[] initialValue) {
		value = initialValue;
	}
}
