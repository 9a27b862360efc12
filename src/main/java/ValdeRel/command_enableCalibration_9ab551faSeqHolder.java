/*
 * Wraps an array of command_enableCalibration_9ab551fa in a public value field, so a call can hand
 * back a whole sequence.
 */
package ValdeRel;

public final class command_enableCalibration_9ab551faSeqHolder {
	public command_enableCalibration_9ab551fa[] value;

	public command_enableCalibration_9ab551faSeqHolder() {
	}

	public command_enableCalibration_9ab551faSeqHolder(command_enableCalibration_9ab551fa[] initialValue) {
		value = initialValue;
	}
}
