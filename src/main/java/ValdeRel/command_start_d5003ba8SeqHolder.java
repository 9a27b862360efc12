/*
 * Wraps a command_start_d5003ba8 array so the reader and view sequence calls can fill it through
 * their parameter.
 */
package ValdeRel;

public final class command_start_d5003ba8SeqHolder {
	public command_start_d5003ba8[] value;

	public command_start_d5003ba8SeqHolder() {
	}

	public command_start_d5003ba8SeqHolder(command_start_d5003ba8[] initialValue) {
		value = initialValue;
	}
}
