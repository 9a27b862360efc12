/*
 * Mutable box whose value field carries a whole command_clear_05e15c83 array into or out of a
 * call.
 */
package ValdeRel;

public final class command_clear_05e15c83SeqHolder {
	public command_clear_05e15c83[] value;

	public command_clear_05e15c83SeqHolder() {
	}

	public command_clear_05e15c83SeqHolder(command_clear_05e15c83[] initialValue) {
		value = initialValue;
	}
}
