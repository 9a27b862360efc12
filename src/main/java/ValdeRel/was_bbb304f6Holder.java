/*
 * Mutable box through which a call hands back one was_bbb304f6 in value.
 */
package ValdeRel;

public final class was_bbb304f6Holder {
	public was_bbb304f6 value;

	public was_bbb304f6Holder() {
	}

	public was_bbb304f6Holder(was_bbb304f6 initialValue) {
		value = initialValue;
	}
}
