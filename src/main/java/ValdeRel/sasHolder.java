/*
 * Wraps one sas in a public field so a call can return it through an argument.
 */
package ValdeRel;

public final class sasHolder {
	public sas value;

	public sasHolder() {
	}

	public sasHolder(sas initialValue) {
		value = initialValue;
	}
}
