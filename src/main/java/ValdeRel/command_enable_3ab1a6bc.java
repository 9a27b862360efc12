/*
 * Data type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class command_enable_3ab1a6bc {
	public command_enable_3ab1a6bc() {
	}
}
