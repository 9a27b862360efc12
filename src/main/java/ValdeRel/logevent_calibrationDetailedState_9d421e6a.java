/*
 * Sample class with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_calibrationDetailedState_9d421e6a {
	public logevent_calibrationDetailedState_9d421e6a() {
	}
}
