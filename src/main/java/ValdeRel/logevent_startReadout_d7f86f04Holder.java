/*
 * Mutable box whose public value field carries one logevent_startReadout_d7f86f04 in or out of a
 * call.
 */
package ValdeRel;

public final class logevent_startReadout_d7f86f04Holder {
	public logevent_startReadout_d7f86f04 value;

	public logevent_startReadout_d7f86f04Holder() {
	}

	public logevent_startReadout_d7f86f04Holder(logevent_startReadout_d7f86f04 initialValue) {
		value = initialValue;
	}
}
