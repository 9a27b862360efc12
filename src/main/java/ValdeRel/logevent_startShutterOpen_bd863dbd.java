/*
 * Empty data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_startShutterOpen_bd863dbd {
	public logevent_startShutterOpen_bd863dbd() {
	}
}
