/*
 * Mutable array slot for sequence reads; value is null unless passed in.
 */
package ValdeRel;

public final class logevent_endTakeImageSeqHolder {
	public logevent_endTakeImage[] value;

	public logevent_endTakeImageSeqHolder() {
	}

	public logevent_endTakeImageSeqHolder(logevent_endTakeImage[] initialValue) {
		value = initialValue;
	}
}
