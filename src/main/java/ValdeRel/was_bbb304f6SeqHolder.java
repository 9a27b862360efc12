/*
 * Mutable box through which read and take calls hand back a sample array.
 */
package ValdeRel;

public final class was_bbb304f6SeqHolder {
	public was_bbb304f6[] value;

	public was_bbb304f6SeqHolder() {
	}

	public was_bbb304f6SeqHolder(was_bbb304f6[] initialValue) {
		value = initialValue;
	}
}
