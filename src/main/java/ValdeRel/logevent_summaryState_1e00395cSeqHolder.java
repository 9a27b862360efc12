/*
 * Carries a sample array in and out of reader calls; value defaults to null.
 */
package ValdeRel;

public final class logevent_summaryState_1e00395cSeqHolder {
	public logevent_summaryState_1e00395c[] value;

	public logevent_summaryState_1e00395cSeqHolder() {
	}

	public logevent_summaryState_1e00395cSeqHolder(logevent_summaryState_1e00395c[] initialValue) {
		value = initialValue;
	}
}
