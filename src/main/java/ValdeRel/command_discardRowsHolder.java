/*
 * Box whose public value field lets a call hand back a command_discardRows.
 */
package ValdeRel;

public final class command_discardRowsHolder {
	public command_discardRows value;

	public command_discardRowsHolder() {
	}

	public command_discardRowsHolder(command_discardRows initialValue) {
		value = initialValue;
	}
}
