/*
 * Mutable box whose public value field lets read_next_sample, take_next_sample and get_key_value
 * hand one sample back to the caller.
 */
package ValdeRel;

public final class command_disableCalibration_c81ec6c8Holder {
	public command_disableCalibration_c81ec6c8 value;

	public command_disableCalibration_c81ec6c8Holder() {
	}

	public command_disableCalibration_c81ec6c8Holder(command_disableCalibration_c81ec6c8 initialValue) {
		value = initialValue;
	}
}
