/*
 * Lets a called method hand back one logevent_logMessage_a7f8a2f9 through the public value field,
 * which stays null unless the constructor is given a sample.
 */
package ValdeRel;

public final class logevent_logMessage_a7f8a2f9Holder {
	public logevent_logMessage_a7f8a2f9 value;

	public logevent_logMessage_a7f8a2f9Holder() {
	}

	public logevent_logMessage_a7f8a2f9Holder(logevent_logMessage_a7f8a2f9 initialValue) {
		value = initialValue;
	}
}
