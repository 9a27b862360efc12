/*
 * Data type with no fields and only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_readyToTakeImage {
	public logevent_readyToTakeImage() {
	}
}
