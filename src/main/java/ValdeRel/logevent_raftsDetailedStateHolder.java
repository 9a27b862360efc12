/*
 * Mutable box for one logevent_raftsDetailedState sample, used as an out argument by next_sample
 * and get_key_value.
 */
package ValdeRel;

public final class logevent_raftsDetailedStateHolder {
	public logevent_raftsDetailedState value;

	public logevent_raftsDetailedStateHolder() {
	}

	public logevent_raftsDetailedStateHolder(logevent_raftsDetailedState initialValue) {
		value = initialValue;
	}
}
