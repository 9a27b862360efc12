/*
 * Defines cyro as a type with no fields and a single public no-argument constructor.
 */
package ValdeRel;

public final class cyro {
	public cyro() {
	}
}
