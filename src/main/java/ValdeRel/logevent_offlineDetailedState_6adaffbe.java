/*
 * Defines an empty sample type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_offlineDetailedState_6adaffbe {
	public logevent_offlineDetailedState_6adaffbe() {
	}
}
