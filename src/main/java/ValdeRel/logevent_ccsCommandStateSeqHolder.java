/*
 * Out-parameter box for sample arrays; the view's return_loan sets value back to null.
 */
package ValdeRel;

public final class logevent_ccsCommandStateSeqHolder {
	public logevent_ccsCommandState[] value;

	public logevent_ccsCommandStateSeqHolder() {
	}

	public logevent_ccsCommandStateSeqHolder(logevent_ccsCommandState[] initialValue) {
		value = initialValue;
	}
}
