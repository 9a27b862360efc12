/*
 * Mutable array slot filled by sequence reads and views; the no-argument constructor leaves value
 * null.
 */
package ValdeRel;

public final class logevent_endShutterOpen_7567e4b5SeqHolder {
	public logevent_endShutterOpen_7567e4b5[] value;

	public logevent_endShutterOpen_7567e4b5SeqHolder() {
	}

	public logevent_endShutterOpen_7567e4b5SeqHolder(logevent_endShutterOpen_7567e4b5[] initialValue) {
		value = initialValue;
	}
}
