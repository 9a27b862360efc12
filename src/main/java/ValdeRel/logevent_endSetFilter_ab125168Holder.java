/*
 * Out-parameter box for one logevent_endSetFilter_ab125168, passed to get_key_value and the
 * _next_sample calls; value is null until set.
 */
package ValdeRel;

public final class logevent_endSetFilter_ab125168Holder {
	public logevent_endSetFilter_ab125168 value;

	public logevent_endSetFilter_ab125168Holder() {
	}

	public logevent_endSetFilter_ab125168Holder(logevent_endSetFilter_ab125168 initialValue) {
		value = initialValue;
	}
}
