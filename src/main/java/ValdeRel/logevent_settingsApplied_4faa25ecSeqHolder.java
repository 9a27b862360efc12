/*
 * Mutable array box. The reader's return_loan compares its length with the info array and then
 * sets it to null.
 */
package ValdeRel;

public final class logevent_settingsApplied_4faa25ecSeqHolder {
	public logevent_settingsApplied_4faa25ec[] value;

	public logevent_settingsApplied_4faa25ecSeqHolder() {
	}

	public logevent_settingsApplied_4faa25ecSeqHolder(logevent_settingsApplied_4faa25ec[] initialValue) {
		value = initialValue;
	}
}
