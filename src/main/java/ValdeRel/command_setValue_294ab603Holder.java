/*
 * Mutable box holding one command_setValue_294ab603, used as an out-parameter by get_key_value.
 */
package ValdeRel;

public final class command_setValue_294ab603Holder {
	public command_setValue_294ab603 value;

	public command_setValue_294ab603Holder() {
	}

	public command_setValue_294ab603Holder(command_setValue_294ab603 initialValue) {
		value = initialValue;
	}
}
