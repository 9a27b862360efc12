/*
 * Sample type for command_start; it has no fields, only a constructor.
 */
package ValdeRel;

public final class command_start {
	public command_start() {
	}
}
