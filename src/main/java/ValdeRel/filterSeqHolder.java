/*
 * Array holder carrying filter sequences for the reader and view calls.
 */
package ValdeRel;

public final class filterSeqHolder {
	public filter[] value;

	public filterSeqHolder() {
	}

	public filterSeqHolder(filter[] initialValue) {
		value = initialValue;
	}
}
