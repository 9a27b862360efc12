/*
 * Mutable box whose value array carries a returned sequence of logevent_endInitializeImage
 * samples.
 */
package ValdeRel;

public final class logevent_endInitializeImageSeqHolder {
	public logevent_endInitializeImage[] value;

	public logevent_endInitializeImageSeqHolder() {
	}

	public logevent_endInitializeImageSeqHolder(logevent_endInitializeImage[] initialValue) {
		value = initialValue;
	}
}
