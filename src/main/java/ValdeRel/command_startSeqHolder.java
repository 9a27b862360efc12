/*
 * Wraps an array of command_start in a public field that can be replaced; it stays null unless a
 * starting array is given.
 */
package ValdeRel;

public final class command_startSeqHolder {
	public command_start[] value;

	public command_startSeqHolder() {
	}

	public command_startSeqHolder(command_start[] initialValue) {
		value = initialValue;
	}
}
