/*
 * A mutable holder for one command_initImage, used as a single-value out parameter.
 */
package ValdeRel;

public final class command_initImageHolder {
	public command_initImage value;

	public command_initImageHolder() {
	}

	public command_initImageHolder(command_initImage initialValue) {
		value = initialValue;
	}
}
