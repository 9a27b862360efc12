/*
 * Mutable box whose value array lets a call hand back a sequence of sds.
 */
package ValdeRel;

public final class sdsSeqHolder {
	public sds[] value;

	public sdsSeqHolder() {
	}

	public sdsSeqHolder(sds[] initialValue) {
		value = initialValue;
	}
}
