/*
 * Empty struct type command_discardRows with only a no-argument constructor.
 */
package ValdeRel;

public final class command_discardRows {
	public command_discardRows() {
	}
}
