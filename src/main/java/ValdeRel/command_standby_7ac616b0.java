/*
 * Sample type for command_standby_7ac616b0; it has no fields, only a constructor.
 */
package ValdeRel;

public final class command_standby_7ac616b0 {
	public command_standby_7ac616b0() {
	}
}
