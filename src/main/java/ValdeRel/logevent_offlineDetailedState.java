/*
 * Defines an empty sample type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_offlineDetailedState {
	public logevent_offlineDetailedState() {
	}
}
