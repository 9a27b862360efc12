/*
 * Sample type with no fields, so each instance carries only its type.
 */
package ValdeRel;

public final class logevent_prepareToTakeImage_93300714 {
	public logevent_prepareToTakeImage_93300714() {
	}
}
