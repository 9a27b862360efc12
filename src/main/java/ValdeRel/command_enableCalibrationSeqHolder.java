/*
 * Box whose value array carries a sequence of command_enableCalibration out of a read or take.
 */
package ValdeRel;

public final class command_enableCalibrationSeqHolder {
	public command_enableCalibration[] value;

	public command_enableCalibrationSeqHolder() {
	}

	public command_enableCalibrationSeqHolder(command_enableCalibration[] initialValue) {
		value = initialValue;
	}
}
