/*
 * Wraps one purge_5ae6c133 in a public field so a call can hand it back through an argument.
 */
package ValdeRel;

public final class purge_5ae6c133Holder {
	public purge_5ae6c133 value;

	public purge_5ae6c133Holder() {
	}

	public purge_5ae6c133Holder(purge_5ae6c133 initialValue) {
		value = initialValue;
	}
}
