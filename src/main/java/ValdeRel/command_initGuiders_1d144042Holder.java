/*
 * A mutable single-value holder, filled by read_next_sample, take_next_sample and get_key_value.
 */
package ValdeRel;

public final class command_initGuiders_1d144042Holder {
	public command_initGuiders_1d144042 value;

	public command_initGuiders_1d144042Holder() {
	}

	public command_initGuiders_1d144042Holder(command_initGuiders_1d144042 initialValue) {
		value = initialValue;
	}
}
