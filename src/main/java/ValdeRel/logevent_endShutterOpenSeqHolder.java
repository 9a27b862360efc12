/*
 * Array slot for sequence reads; the shown reader's return_loan sets value back to null.
 */
package ValdeRel;

public final class logevent_endShutterOpenSeqHolder {
	public logevent_endShutterOpen[] value;

	public logevent_endShutterOpenSeqHolder() {
	}

	public logevent_endShutterOpenSeqHolder(logevent_endShutterOpen[] initialValue) {
		value = initialValue;
	}
}
