/*
 * Holds a command_enable_3ab1a6bc array in value for the sequence read and take methods.
 */
package ValdeRel;

public final class command_enable_3ab1a6bcSeqHolder {
	public command_enable_3ab1a6bc[] value;

	public command_enable_3ab1a6bcSeqHolder() {
	}

	public command_enable_3ab1a6bcSeqHolder(command_enable_3ab1a6bc[] initialValue) {
		value = initialValue;
	}
}
