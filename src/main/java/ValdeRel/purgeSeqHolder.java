/*
 * Mutable out-parameter box for a purge array filled by sequence reads.
 */
package ValdeRel;

public final class purgeSeqHolder {
	public purge[] value;

	public purgeSeqHolder() {
	}

	public purgeSeqHolder(purge[] initialValue) {
		value = initialValue;
	}
}
