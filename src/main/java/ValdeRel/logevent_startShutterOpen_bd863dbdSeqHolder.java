/*
 * Holder for an array of samples, passed to calls so that the callee can replace the array.
 */
package ValdeRel;

public final class logevent_startShutterOpen_bd863dbdSeqHolder {
	public logevent_startShutterOpen_bd863dbd[] value;

	public logevent_startShutterOpen_bd863dbdSeqHolder() {
	}

	public logevent_startShutterOpen_bd863dbdSeqHolder(logevent_startShutterOpen_bd863dbd[] initialValue) {
		value = initialValue;
	}
}
