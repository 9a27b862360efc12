/*
 * Data type with no fields, built only by its no-argument constructor.
 */
package ValdeRel;

public final class command_setValue_294ab603 {
	public command_setValue_294ab603() {
	}
}
