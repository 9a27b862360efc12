/*
 * Out-parameter box for a gds array, filled by sequence reads.
 */
package ValdeRel;

public final class gdsSeqHolder {
	public gds[] value;

	public gdsSeqHolder() {
	}

	public gdsSeqHolder(gds[] initialValue) {
		value = initialValue;
	}
}
