/*
 * Data type with no fields, so each instance holds no data.
 */
package ValdeRel;

public final class command_enable {
	public command_enable() {
	}
}
