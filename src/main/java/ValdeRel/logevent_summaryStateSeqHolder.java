/*
 * Holds the sample array a reader call fills; value starts null by default.
 */
package ValdeRel;

public final class logevent_summaryStateSeqHolder {
	public logevent_summaryState[] value;

	public logevent_summaryStateSeqHolder() {
	}

	public logevent_summaryStateSeqHolder(logevent_summaryState[] initialValue) {
		value = initialValue;
	}
}
