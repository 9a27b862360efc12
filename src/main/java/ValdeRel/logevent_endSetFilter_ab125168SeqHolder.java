/*
 * Array box used by the reader and view calls; return_loan sets its value back to null.
 */
package ValdeRel;

public final class logevent_endSetFilter_ab125168SeqHolder {
	public logevent_endSetFilter_ab125168[] value;

	public logevent_endSetFilter_ab125168SeqHolder() {
	}

	public logevent_endSetFilter_ab125168SeqHolder(logevent_endSetFilter_ab125168[] initialValue) {
		value = initialValue;
	}
}
