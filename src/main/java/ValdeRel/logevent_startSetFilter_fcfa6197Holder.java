/*
 * Mutable wrapper through which reader methods such as read_next_sample hand back one
 * logevent_startSetFilter_fcfa6197.
 */
package ValdeRel;

public final class logevent_startSetFilter_fcfa6197Holder {
	public logevent_startSetFilter_fcfa6197 value;

	public logevent_startSetFilter_fcfa6197Holder() {
	}

	public logevent_startSetFilter_fcfa6197Holder(logevent_startSetFilter_fcfa6197 initialValue) {
		value = initialValue;
	}
}
