/*
 * Mutable box for a sample array; read and take calls fill value, and return_loan can set it back
 * to null.
 */
package ValdeRel;

public final class command_disableCalibration_c81ec6c8SeqHolder {
	public command_disableCalibration_c81ec6c8[] value;

	public command_disableCalibration_c81ec6c8SeqHolder() {
	}

	public command_disableCalibration_c81ec6c8SeqHolder(command_disableCalibration_c81ec6c8[] initialValue) {
		value = initialValue;
	}
}
