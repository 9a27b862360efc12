/*
 * Data type with no fields; only its no-argument constructor exists.
 */
package ValdeRel;

public final class logevent_ccsCommandState {
	public logevent_ccsCommandState() {
	}
}
