/*
 * Array holder that read and take fill and that a successful return_loan sets to null.
 */
package ValdeRel;

public final class logevent_startShutterOpenSeqHolder {
	public logevent_startShutterOpen[] value;

	public logevent_startShutterOpenSeqHolder() {
	}

	public logevent_startShutterOpenSeqHolder(logevent_startShutterOpen[] initialValue) {
		value = initialValue;
	}
}
