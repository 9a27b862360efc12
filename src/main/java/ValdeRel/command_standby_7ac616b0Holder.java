/*
 * Mutable box holding one command_standby_7ac616b0, used as an out-parameter by get_key_value.
 */
package ValdeRel;

public final class command_standby_7ac616b0Holder {
	public command_standby_7ac616b0 value;

	public command_standby_7ac616b0Holder() {
	}

	public command_standby_7ac616b0Holder(command_standby_7ac616b0 initialValue) {
		value = initialValue;
	}
}
