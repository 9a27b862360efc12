/*
 * Defines command_start_d5003ba8 as a type with no fields and a single public no-argument
 * constructor.
 */
package ValdeRel;

public final class command_start_d5003ba8 {
	public command_start_d5003ba8() {
	}
}
