/*
 * Mutable box whose public value field lets a call hand back one sds.
 */
package ValdeRel;

public final class sdsHolder {
	public sds value;

	public sdsHolder() {
	}

	public sdsHolder(sds initialValue) {
		value = initialValue;
	}
}
