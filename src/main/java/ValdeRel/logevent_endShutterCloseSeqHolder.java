/*
 * Mutable array slot filled by sequence reads; the no-argument constructor leaves value null.
 */
package ValdeRel;

public final class logevent_endShutterCloseSeqHolder {
	public logevent_endShutterClose[] value;

	public logevent_endShutterCloseSeqHolder() {
	}

	public logevent_endShutterCloseSeqHolder(logevent_endShutterClose[] initialValue) {
		value = initialValue;
	}
}
