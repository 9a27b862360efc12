/*
 * Data type carried by the command_clear_05e15c83 readers and views; it has no fields, only a
 * no-argument constructor.
 */
package ValdeRel;

public final class command_clear_05e15c83 {
	public command_clear_05e15c83() {
	}
}
