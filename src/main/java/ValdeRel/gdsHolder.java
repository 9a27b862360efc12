/*
 * Out-parameter box for one gds sample, used by single-sample calls.
 */
package ValdeRel;

public final class gdsHolder {
	public gds value;

	public gdsHolder() {
	}

	public gdsHolder(gds initialValue) {
		value = initialValue;
	}
}
