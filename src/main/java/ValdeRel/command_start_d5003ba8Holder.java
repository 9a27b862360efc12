/*
 * Wraps a single command_start_d5003ba8 in a public field, so read_next_sample, take_next_sample
 * and get_key_value can return a value through a parameter.
 */
package ValdeRel;

public final class command_start_d5003ba8Holder {
	public command_start_d5003ba8 value;

	public command_start_d5003ba8Holder() {
	}

	public command_start_d5003ba8Holder(command_start_d5003ba8 initialValue) {
		value = initialValue;
	}
}
