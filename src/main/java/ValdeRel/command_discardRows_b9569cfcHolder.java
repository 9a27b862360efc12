/*
 * Box whose public value field lets a call hand back a command_discardRows_b9569cfc.
 */
package ValdeRel;

public final class command_discardRows_b9569cfcHolder {
	public command_discardRows_b9569cfc value;

	public command_discardRows_b9569cfcHolder() {
	}

	public command_discardRows_b9569cfcHolder(command_discardRows_b9569cfc initialValue) {
		value = initialValue;
	}
}
