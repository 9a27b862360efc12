/*
 * Empty data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class command_initImage_2a78ea79 {
	public command_initImage_2a78ea79() {
	}
}
