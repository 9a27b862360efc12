/*
 * Empty data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class command_initImage {
	public command_initImage() {
	}
}
