/*
 * Array holder used by reader calls; return_loan in the reader implementation resets value to
 * null.
 */
package ValdeRel;

public final class logevent_startUnloadFilter_6431ce5bSeqHolder {
	public logevent_startUnloadFilter_6431ce5b[] value;

	public logevent_startUnloadFilter_6431ce5bSeqHolder() {
	}

	public logevent_startUnloadFilter_6431ce5bSeqHolder(logevent_startUnloadFilter_6431ce5b[] initialValue) {
		value = initialValue;
	}
}
