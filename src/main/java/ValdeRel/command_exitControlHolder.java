/*
 * Mutable box letting a call return a command_exitControl through its argument.
 */
package ValdeRel;

public final class command_exitControlHolder {
	public command_exitControl value;

	public command_exitControlHolder() {
	}

	public command_exitControlHolder(command_exitControl initialValue) {
		value = initialValue;
	}
}
