/*
 * Mutable box whose value array lets read and take calls return a sequence of
 * logevent_endOfImageTelemetry_d2803b9a samples.
 */
package ValdeRel;

public final class logevent_endOfImageTelemetry_d2803b9aSeqHolder {
	public logevent_endOfImageTelemetry_d2803b9a[] value;

	public logevent_endOfImageTelemetry_d2803b9aSeqHolder() {
	}

	public logevent_endOfImageTelemetry_d2803b9aSeqHolder(logevent_endOfImageTelemetry_d2803b9a[] initialValue) {
		value = initialValue;
	}
}
