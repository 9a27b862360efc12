/*
 * Data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_startShutterOpen {
	public logevent_startShutterOpen() {
	}
}
