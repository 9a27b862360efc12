/*
 * Out-parameter box holding one logevent_ccsCommandState for reader and writer calls.
 */
package ValdeRel;

public final class logevent_ccsCommandStateHolder {
	public logevent_ccsCommandState value;

	public logevent_ccsCommandStateHolder() {
	}

	public logevent_ccsCommandStateHolder(logevent_ccsCommandState initialValue) {
		value = initialValue;
	}
}
