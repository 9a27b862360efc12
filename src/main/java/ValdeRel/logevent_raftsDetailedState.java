/*
 * Sample type with no fields, so instances differ only by identity.
 */
package ValdeRel;

public final class logevent_raftsDetailedState {
	public logevent_raftsDetailedState() {
	}
}
