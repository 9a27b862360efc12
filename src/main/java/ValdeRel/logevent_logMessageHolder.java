/*
 * Mutable box for one logevent_logMessage; read_next_sample and get_key_value fill its value.
 */
package ValdeRel;

public final class logevent_logMessageHolder {
	public logevent_logMessage value;

	public logevent_logMessageHolder() {
	}

	public logevent_logMessageHolder(logevent_logMessage initialValue) {
		value = initialValue;
	}
}
