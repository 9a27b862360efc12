/*
 * Wraps a purge_5ae6c133 array in a public field so a call can replace or clear it through an
 * argument.
 */
package ValdeRel;

public final class purge_5ae6c133SeqHolder {
	public purge_5ae6c133[] value;

	public purge_5ae6c133SeqHolder() {
	}

	public purge_5ae6c133SeqHolder(purge_5ae6c133[] initialValue) {
		value = initialValue;
	}
}
