/*
 * Sample type for command_standby; it has no fields, only a constructor.
 */
package ValdeRel;

public final class command_standby {
	public command_standby() {
	}
}
