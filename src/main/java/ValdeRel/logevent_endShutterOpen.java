/*
 * Empty sample type: no fields, only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_endShutterOpen {
	public logevent_endShutterOpen() {
	}
}
