/*
 * Mutable out-parameter box for one purge; value is null until set.
 */
package ValdeRel;

public final class purgeHolder {
	public purge value;

	public purgeHolder() {
	}

	public purgeHolder(purge initialValue) {
		value = initialValue;
	}
}
