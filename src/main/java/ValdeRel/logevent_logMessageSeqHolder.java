/*
 * Sample array box filled by sequence reads; return_loan sets value back to null.
 */
package ValdeRel;

public final class logevent_logMessageSeqHolder {
	public logevent_logMessage[] value;

	public logevent_logMessageSeqHolder() {
	}

	public logevent_logMessageSeqHolder(logevent_logMessage[] initialValue) {
		value = initialValue;
	}
}
