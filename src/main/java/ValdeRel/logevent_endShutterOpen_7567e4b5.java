/*
 * Empty sample type with no fields and a no-argument constructor.
 */
package ValdeRel;

public final class logevent_endShutterOpen_7567e4b5 {
	public logevent_endShutterOpen_7567e4b5() {
	}
}
