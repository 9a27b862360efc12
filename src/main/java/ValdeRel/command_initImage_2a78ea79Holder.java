/*
 * Mutable box whose value carries one sample or key out of single-sample calls.
 */
package ValdeRel;

public final class command_initImage_2a78ea79Holder {
	public command_initImage_2a78ea79 value;

	public command_initImage_2a78ea79Holder() {
	}

	public command_initImage_2a78ea79Holder(command_initImage_2a78ea79 initialValue) {
		value = initialValue;
	}
}
