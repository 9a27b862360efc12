/*
 * A box around a logevent_startReadout array; the view's return_loan gives the array back by
 * setting value to null.
 */
package ValdeRel;

public final class logevent_startReadoutSeqHolder {
	public logevent_startReadout[] value;

	public logevent_startReadoutSeqHolder() {
	}

	public logevent_startReadoutSeqHolder(logevent_startReadout[] initialValue) {
		value = initialValue;
	}
}
