/*
 * Out-parameter box that keeps a command_disable_b1928fa5 array in its public value field.
 */
package ValdeRel;

public final class command_disable_b1928fa5SeqHolder {
	public command_disable_b1928fa5[] value;

	public command_disable_b1928fa5SeqHolder() {
	}

	public command_disable_b1928fa5SeqHolder(command_disable_b1928fa5[] initialValue) {
		value = initialValue;
	}
}
