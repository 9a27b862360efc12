/*
 * Wraps a sas array in a public field so a call can fill or clear it through an argument.
 */
package ValdeRel;

public final class sasSeqHolder {
	public sas[] value;

	public sasSeqHolder() {
	}

	public sasSeqHolder(sas[] initialValue) {
		value = initialValue;
	}
}
