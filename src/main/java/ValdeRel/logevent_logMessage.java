/*
 * Sample type with no fields, so every instance carries no data.
 */
package ValdeRel;

public final class logevent_logMessage {
	public logevent_logMessage() {
	}
}
