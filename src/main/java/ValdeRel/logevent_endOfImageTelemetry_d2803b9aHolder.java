/*
 * Mutable box that lets a call hand back one logevent_endOfImageTelemetry_d2803b9a sample through
 * its public value field.
 */
package ValdeRel;

public final class logevent_endOfImageTelemetry_d2803b9aHolder {
	public logevent_endOfImageTelemetry_d2803b9a value;

	public logevent_endOfImageTelemetry_d2803b9aHolder() {
	}

	public logevent_endOfImageTelemetry_d2803b9aHolder(logevent_endOfImageTelemetry_d2803b9a initialValue) {
		value = initialValue;
	}
}
