/*
 * Array box through which read and take return samples and return_loan clears them.
 */
package ValdeRel;

public final class command_initImage_2a78ea79SeqHolder {
	public command_initImage_2a78ea79[] value;

	public command_initImage_2a78ea79SeqHolder() {
	}

	public command_initImage_2a78ea79SeqHolder(command_initImage_2a78ea79[] initialValue) {
		value = initialValue;
	}
}
