/*
 * Mutable box whose value array lets read and take calls hand back a sequence of samples;
 * return_loan sets it to null.
 */
package ValdeRel;

public final class logevent_endInitializeGuider_45d7a43eSeqHolder {
	public logevent_endInitializeGuider_45d7a43e[] value;

	public logevent_endInitializeGuider_45d7a43eSeqHolder() {
	}

	public logevent_endInitializeGuider_45d7a43eSeqHolder(logevent_endInitializeGuider_45d7a43e[] initialValue) {
		value = initialValue;
	}
}
