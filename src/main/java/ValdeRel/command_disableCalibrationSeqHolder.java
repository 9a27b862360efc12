/*
 * Mutable box whose value field carries a whole command_disableCalibration array into or out of a
 * call.
 */
package ValdeRel;

public final class command_disableCalibrationSeqHolder {
	public command_disableCalibration[] value;

	public command_disableCalibrationSeqHolder() {
	}

	public command_disableCalibrationSeqHolder(command_disableCalibration[] initialValue) {
		value = initialValue;
	}
}
