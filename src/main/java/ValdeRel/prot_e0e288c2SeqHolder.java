/*
 * Mutable out-parameter box for a prot_e0e288c2 array filled by sequence reads.
 */
package ValdeRel;

public final class prot_e0e288c2SeqHolder {
	public prot_e0e288c2[] value;

	public prot_e0e288c2SeqHolder() {
	}

	public prot_e0e288c2SeqHolder(prot_e0e288c2[] initialValue) {
		value = initialValue;
	}
}
