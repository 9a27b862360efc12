/*
 * Mutable box through which sequence reads return shutter_47267677 arrays and return_loan clears
 * them.
 */
package ValdeRel;

public final class shutter_47267677SeqHolder {
	public shutter_47267677[] value;

	public shutter_47267677SeqHolder() {
	}

	public shutter_47267677SeqHolder(shutter_47267677[] initialValue) {
		value = initialValue;
	}
}
