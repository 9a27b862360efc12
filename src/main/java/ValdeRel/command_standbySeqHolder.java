/*
 * Mutable box for a command_standby array, filled by the batch reader calls.
 */
package ValdeRel;

public final class command_standbySeqHolder {
	public command_standby[] value;

	public command_standbySeqHolder() {
	}

	public command_standbySeqHolder(command_standby[] initialValue) {
		value = initialValue;
	}
}
