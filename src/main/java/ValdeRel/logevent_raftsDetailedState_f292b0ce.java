/*
 * Data type with no fields. Its only member is the public no-argument constructor.
 */
package ValdeRel;

public final class logevent_raftsDetailedState_f292b0ce {
	public logevent_raftsDetailedState_f292b0ce() {
	}
}
