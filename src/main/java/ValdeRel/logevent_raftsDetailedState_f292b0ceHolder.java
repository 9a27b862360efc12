/*
 * Mutable box for one logevent_raftsDetailedState_f292b0ce, used as the out-parameter of
 * next_sample and get_key_value calls.
 */
package ValdeRel;

public final class logevent_raftsDetailedState_f292b0ceHolder {
	public logevent_raftsDetailedState_f292b0ce value;

	public logevent_raftsDetailedState_f292b0ceHolder() {
	}

	public logevent_raftsDetailedState_f292b0ceHolder(logevent_raftsDetailedState_f292b0ce initialValue) {
		value = initialValue;
	}
}
