/*
 * Mutable box through which reader methods hand back one command_start in value.
 */
package ValdeRel;

public final class command_startHolder {
	public command_start value;

	public command_startHolder() {
	}

	public command_startHolder(command_start initialValue) {
		value = initialValue;
	}
}
