/*
 * Data type with no fields and only a no-argument constructor, so its samples carry no values.
 */
package ValdeRel;

public final class logevent_endOfImageTelemetry_d2803b9a {
	public logevent_endOfImageTelemetry_d2803b9a() {
	}
}
