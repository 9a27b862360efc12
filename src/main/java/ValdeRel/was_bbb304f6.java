/*
 * Sample type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class was_bbb304f6 {
	public was_bbb304f6() {
	}
}
