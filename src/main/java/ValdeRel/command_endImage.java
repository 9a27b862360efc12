/*
 * Data type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class command_endImage {
	public command_endImage() {
	}
}
