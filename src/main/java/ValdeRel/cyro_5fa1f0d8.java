/*
 * Empty data class: no fields, only a public no-argument constructor.
 */
package ValdeRel;

public final class cyro_5fa1f0d8 {
	public cyro_5fa1f0d8() {
	}
}
