/*
 * A mutable array holder that read and take calls fill, and that return_loan resets to null when
 * it succeeds.
 */
package ValdeRel;

public final class command_initGuiders_1d144042SeqHolder {
	public command_initGuiders_1d144042[] value;

	public command_initGuiders_1d144042SeqHolder() {
	}

	public command_initGuiders_1d144042SeqHolder(command_initGuiders_1d144042[] initialValue) {
		value = initialValue;
	}
}
