/*
 * Data type with no fields, so each instance holds no data.
 */
package ValdeRel;

public final class command_enableCalibration_9ab551fa {
	public command_enableCalibration_9ab551fa() {
	}
}
