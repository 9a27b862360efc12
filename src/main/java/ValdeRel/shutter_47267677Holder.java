/*
 * Mutable box through which read_next_sample and get_key_value return one shutter_47267677.
 */
package ValdeRel;

public final class shutter_47267677Holder {
	public shutter_47267677 value;

	public shutter_47267677Holder() {
	}

	public shutter_47267677Holder(shutter_47267677 initialValue) {
		value = initialValue;
	}
}
