/*
 * Box whose public value field lets a call hand back a command_enableCalibration.
 */
package ValdeRel;

public final class command_enableCalibrationHolder {
	public command_enableCalibration value;

	public command_enableCalibrationHolder() {
	}

	public command_enableCalibrationHolder(command_enableCalibration initialValue) {
		value = initialValue;
	}
}
