/*
 * Carries a command_enable array in value; return_loan sets value to null.
 */
package ValdeRel;

public final class command_enableSeqHolder {
	public command_enable[] value;

	public command_enableSeqHolder() {
	}

	public command_enableSeqHolder(command_enable[] initialValue) {
		value = initialValue;
	}
}
