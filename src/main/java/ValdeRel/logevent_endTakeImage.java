/*
 * Empty sample type, holding no fields beyond a no-argument constructor.
 */
package ValdeRel;

public final class logevent_endTakeImage {
	public logevent_endTakeImage() {
	}
}
