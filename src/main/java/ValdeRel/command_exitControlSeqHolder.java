/*
 * Mutable box letting a call return a command_exitControl array through its argument; null until
 * set.
 */
package ValdeRel;

public final class command_exitControlSeqHolder {
	public command_exitControl[] value;

	public command_exitControlSeqHolder() {
	}

	public command_exitControlSeqHolder(command_exitControl[] initialValue) {
		value = initialValue;
	}
}
