/*
 * Mutable box for a command_setValue_294ab603 array, so a method can replace the array its caller
 * sees.
 */
package ValdeRel;

public final class command_setValue_294ab603SeqHolder {
	public command_setValue_294ab603[] value;

	public command_setValue_294ab603SeqHolder() {
	}

	public command_setValue_294ab603SeqHolder(command_setValue_294ab603[] initialValue) {
		value = initialValue;
	}
}
