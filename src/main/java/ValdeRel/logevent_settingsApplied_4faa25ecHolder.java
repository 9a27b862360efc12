/*
 * Mutable box whose public value field lets a call hand back one sample.
 */
package ValdeRel;

public final class logevent_settingsApplied_4faa25ecHolder {
	public logevent_settingsApplied_4faa25ec value;

	public logevent_settingsApplied_4faa25ecHolder() {
	}

	public logevent_settingsApplied_4faa25ecHolder(logevent_settingsApplied_4faa25ec initialValue) {
		value = initialValue;
	}
}
