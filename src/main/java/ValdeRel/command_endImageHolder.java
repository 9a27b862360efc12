/*
 * Mutable box whose public value field lets a call hand back one command_endImage.
 */
package ValdeRel;

public final class command_endImageHolder {
	public command_endImage value;

	public command_endImageHolder() {
	}

	public command_endImageHolder(command_endImage initialValue) {
		value = initialValue;
	}
}
