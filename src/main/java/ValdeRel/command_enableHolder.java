/*
 * Carries one command_enable through value, as read_next_sample and get_key_value use it.
 */
package ValdeRel;

public final class command_enableHolder {
	public command_enable value;

	public command_enableHolder() {
	}

	public command_enableHolder(command_enable initialValue) {
		value = initialValue;
	}
}
