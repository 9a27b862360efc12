/*
 * Mutable box through which a single was sample or key value is returned.
 */
package ValdeRel;

public final class wasHolder {
	public was value;

	public wasHolder() {
	}

	public wasHolder(was initialValue) {
		value = initialValue;
	}
}
