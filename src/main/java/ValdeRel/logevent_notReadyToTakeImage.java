/*
 * Defines an empty sample type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_notReadyToTakeImage {
	public logevent_notReadyToTakeImage() {
	}
}
