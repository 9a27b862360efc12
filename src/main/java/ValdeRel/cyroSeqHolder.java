/*
 * Wraps one cyro array reference in a public, reassignable field.
 */
package ValdeRel;

public final class cyroSeqHolder {
	public cyro[] value;

	public cyroSeqHolder() {
	}

	public cyroSeqHolder(cyro[] initialValue) {
		value = initialValue;
	}
}
