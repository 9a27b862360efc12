/*
 * Box for an array of logevent_endReadout that a called method can replace; value starts null.
 */
package ValdeRel;

public final class logevent_endReadoutSeqHolder {
	public logevent_endReadout[] value;

	public logevent_endReadoutSeqHolder() {
	}

	public logevent_endReadoutSeqHolder(logevent_endReadout[] initialValue) {
		value = initialValue;
	}
}
