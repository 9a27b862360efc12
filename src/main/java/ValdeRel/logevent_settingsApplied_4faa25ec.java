/*
 * Data type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_settingsApplied_4faa25ec {
	public logevent_settingsApplied_4faa25ec() {
	}
}
