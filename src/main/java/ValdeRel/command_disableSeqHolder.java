/*
 * Out-parameter box for command_disable arrays. return_loan resets its value to null.
 */
package ValdeRel;

public final class command_disableSeqHolder {
	public command_disable[] value;

	public command_disableSeqHolder() {
	}

	public command_disableSeqHolder(command_disable[] initialValue) {
		value = initialValue;
	}
}
