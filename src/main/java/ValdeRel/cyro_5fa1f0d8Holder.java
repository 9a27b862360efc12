/*
 * Wraps one cyro_5fa1f0d8; passed as received_data or key_holder in typed calls.
 */
package ValdeRel;

public final class cyro_5fa1f0d8Holder {
	public cyro_5fa1f0d8 value;

	public cyro_5fa1f0d8Holder() {
	}

	public cyro_5fa1f0d8Holder(cyro_5fa1f0d8 initialValue) {
		value = initialValue;
	}
}
