/*
 * Fieldless data type; every instance carries the same empty content.
 */
package ValdeRel;

public final class command_disableCalibration {
	public command_disableCalibration() {
	}
}
