/*
 * Box whose public value field holds a logevent_startReadout_d7f86f04 array, so a reader can fill
 * it or a return_loan can clear it.
 */
package ValdeRel;

public final class logevent_startReadout_d7f86f04SeqHolder {
	public logevent_startReadout_d7f86f04[] value;

	public logevent_startReadout_d7f86f04SeqHolder() {
	}

	public logevent_startReadout_d7f86f04SeqHolder(logevent_startReadout_d7f86f04[] initialValue) {
		value = initialValue;
	}
}
