/*
 * Data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class prot_e0e288c2 {
	public prot_e0e288c2() {
	}
}
