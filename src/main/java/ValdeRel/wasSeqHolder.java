/*
 * Mutable box through which a was array reference is returned or replaced.
 */
package ValdeRel;

public final class wasSeqHolder {
	public was[] value;

	public wasSeqHolder() {
	}

	public wasSeqHolder(was[] initialValue) {
		value = initialValue;
	}
}
