/*
 * Wraps one cyro reference in a public field, optionally set at construction.
 */
package ValdeRel;

public final class cyroHolder {
	public cyro value;

	public cyroHolder() {
	}

	public cyroHolder(cyro initialValue) {
		value = initialValue;
	}
}
