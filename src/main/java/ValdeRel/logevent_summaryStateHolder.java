/*
 * Single-sample out holder; value is null until set or passed in.
 */
package ValdeRel;

public final class logevent_summaryStateHolder {
	public logevent_summaryState value;

	public logevent_summaryStateHolder() {
	}

	public logevent_summaryStateHolder(logevent_summaryState initialValue) {
		value = initialValue;
	}
}
