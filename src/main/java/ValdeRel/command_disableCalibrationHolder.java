/*
 * Mutable box whose public value field lets a call hand one command_disableCalibration back to its
 * caller.
 */
package ValdeRel;

public final class command_disableCalibrationHolder {
	public command_disableCalibration value;

	public command_disableCalibrationHolder() {
	}

	public command_disableCalibrationHolder(command_disableCalibration initialValue) {
		value = initialValue;
	}
}
