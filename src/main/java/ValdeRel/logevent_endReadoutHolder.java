/*
 * Out-parameter box for one logevent_endReadout, used by get_key_value; value starts null.
 */
package ValdeRel;

public final class logevent_endReadoutHolder {
	public logevent_endReadout value;

	public logevent_endReadoutHolder() {
	}

	public logevent_endReadoutHolder(logevent_endReadout initialValue) {
		value = initialValue;
	}
}
