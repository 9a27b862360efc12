/*
 * Mutable out-parameter box for one prot_e0e288c2; value starts null by default.
 */
package ValdeRel;

public final class prot_e0e288c2Holder {
	public prot_e0e288c2 value;

	public prot_e0e288c2Holder() {
	}

	public prot_e0e288c2Holder(prot_e0e288c2 initialValue) {
		value = initialValue;
	}
}
