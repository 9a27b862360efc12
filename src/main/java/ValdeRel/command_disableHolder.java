/*
 * Out-parameter box whose public value field reader and writer calls fill.
 */
package ValdeRel;

public final class command_disableHolder {
	public command_disable value;

	public command_disableHolder() {
	}

	public command_disableHolder(command_disable initialValue) {
		value = initialValue;
	}
}
