/*
 * Sample type with no fields, so a sample holds no data of its own.
 */
package ValdeRel;

public final class logevent_logMessage_a7f8a2f9 {
	public logevent_logMessage_a7f8a2f9() {
	}
}
