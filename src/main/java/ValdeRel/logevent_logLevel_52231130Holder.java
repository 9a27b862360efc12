/*
 * Mutable box around one logevent_logLevel_52231130, so a callee can return it through value.
 */
package ValdeRel;

public final class logevent_logLevel_52231130Holder {
	public logevent_logLevel_52231130 value;

	public logevent_logLevel_52231130Holder() {
	}

	public logevent_logLevel_52231130Holder(logevent_logLevel_52231130 initialValue) {
		value = initialValue;
	}
}
