/*
 * Sample class for prot with no fields, only a no-argument constructor.
 */
package ValdeRel;

public final class prot {
	public prot() {
	}
}
