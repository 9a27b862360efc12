/*
 * Wraps an array of command_startImage_117f5108 in a public field that can be replaced; the
 * no-argument constructor leaves it null.
 */
package ValdeRel;

public final class command_startImage_117f5108SeqHolder {
	public command_startImage_117f5108[] value;

	public command_startImage_117f5108SeqHolder() {
	}

	public command_startImage_117f5108SeqHolder(command_startImage_117f5108[] initialValue) {
		value = initialValue;
	}
}
