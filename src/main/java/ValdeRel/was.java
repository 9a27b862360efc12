/*
 * Sample type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class was {
	public was() {
	}
}
