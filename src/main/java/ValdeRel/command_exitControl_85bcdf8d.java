/*
 * Sample type with no fields, built only by a no-argument constructor.
 */
package ValdeRel;

public final class command_exitControl_85bcdf8d {
	public command_exitControl_85bcdf8d() {
	}
}
