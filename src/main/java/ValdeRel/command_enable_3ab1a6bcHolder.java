/*
 * Holds one command_enable_3ab1a6bc in value, for the next-sample and key-value calls.
 */
package ValdeRel;

public final class command_enable_3ab1a6bcHolder {
	public command_enable_3ab1a6bc value;

	public command_enable_3ab1a6bcHolder() {
	}

	public command_enable_3ab1a6bcHolder(command_enable_3ab1a6bc initialValue) {
		value = initialValue;
	}
}
