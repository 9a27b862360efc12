/*
 * A mutable box whose public value field lets a method return a logevent_startReadout through an
 * argument.
 */
package ValdeRel;

public final class logevent_startReadoutHolder {
	public logevent_startReadout value;

	public logevent_startReadoutHolder() {
	}

	public logevent_startReadoutHolder(logevent_startReadout initialValue) {
		value = initialValue;
	}
}
