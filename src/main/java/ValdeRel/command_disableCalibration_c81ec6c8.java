/*
 * Fieldless data type; instances hold no content of their own.
 */
package ValdeRel;

public final class command_disableCalibration_c81ec6c8 {
	public command_disableCalibration_c81ec6c8() {
	}
}
