/*
 * Box whose value array lets a call hand back a sequence of command_discardRows.
 */
package ValdeRel;

public final class command_discardRowsSeqHolder {
	public command_discardRows[] value;

	public command_discardRowsSeqHolder() {
	}

	public command_discardRowsSeqHolder(command_discardRows[] initialValue) {
		value = initialValue;
	}
}
