/*
 * Mutable out-parameter box for a prot array, filled by read and take calls.
 */
package ValdeRel;

public final class protSeqHolder {
	public prot[] value;

	public protSeqHolder() {
	}

	public protSeqHolder(prot[] initialValue) {
		value = initialValue;
	}
}
