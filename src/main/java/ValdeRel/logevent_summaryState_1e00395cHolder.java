/*
 * Holder for one logevent_summaryState_1e00395c sample, used where an out parameter is needed.
 */
package ValdeRel;

public final class logevent_summaryState_1e00395cHolder {
	public logevent_summaryState_1e00395c value;

	public logevent_summaryState_1e00395cHolder() {
	}

	public logevent_summaryState_1e00395cHolder(logevent_summaryState_1e00395c initialValue) {
		value = initialValue;
	}
}
