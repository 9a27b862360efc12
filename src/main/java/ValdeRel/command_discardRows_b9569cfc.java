/*
 * Data type with no fields, so each instance holds no data.
 */
package ValdeRel;

public final class command_discardRows_b9569cfc {
	public command_discardRows_b9569cfc() {
	}
}
