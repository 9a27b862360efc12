/*
 * Wraps one sas_1f9b6d8b so get_key_value and next-sample calls can fill it.
 */
package ValdeRel;

public final class sas_1f9b6d8bHolder {
	public sas_1f9b6d8b value;

	public sas_1f9b6d8bHolder() {
	}

	public sas_1f9b6d8bHolder(sas_1f9b6d8b initialValue) {
		value = initialValue;
	}
}
