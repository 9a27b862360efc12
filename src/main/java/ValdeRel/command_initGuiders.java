/*
 * Sample type with no fields, built by a no-argument constructor.
 */
package ValdeRel;

public final class command_initGuiders {
	public command_initGuiders() {
	}
}
