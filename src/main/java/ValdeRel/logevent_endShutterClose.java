/*
 * Sample type with no fields, only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_endShutterClose {
	public logevent_endShutterClose() {
	}
}
