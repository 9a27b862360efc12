/*
 * Mutable wrapper that lets a method hand back one command_enableCalibration_9ab551fa through its
 * value field.
 */
package ValdeRel;

public final class command_enableCalibration_9ab551faHolder {
	public command_enableCalibration_9ab551fa value;

	public command_enableCalibration_9ab551faHolder() {
	}

	public command_enableCalibration_9ab551faHolder(command_enableCalibration_9ab551fa initialValue) {
		value = initialValue;
	}
}
