/*
 * Empty data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class command_initGuiders_1d144042 {
	public command_initGuiders_1d144042() {
	}
}
