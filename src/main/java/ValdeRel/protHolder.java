/*
 * Mutable out-parameter box for one prot; the no-argument constructor leaves value null.
 */
package ValdeRel;

public final class protHolder {
	public prot value;

	public protHolder() {
	}

	public protHolder(prot initialValue) {
		value = initialValue;
	}
}
