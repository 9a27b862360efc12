/*
 * Wraps one filter reference; used by filter readers, views and writers.
 */
package ValdeRel;

public final class filterHolder {
	public filter value;

	public filterHolder() {
	}

	public filterHolder(filter initialValue) {
		value = initialValue;
	}
}
