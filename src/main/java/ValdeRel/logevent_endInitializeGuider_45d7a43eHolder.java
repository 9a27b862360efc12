/*
 * Mutable box that lets a method hand back one logevent_endInitializeGuider_45d7a43e sample
 * through its public value field.
 */
package ValdeRel;

public final class logevent_endInitializeGuider_45d7a43eHolder {
	public logevent_endInitializeGuider_45d7a43e value;

	public logevent_endInitializeGuider_45d7a43eHolder() {
	}

	public logevent_endInitializeGuider_45d7a43eHolder(logevent_endInitializeGuider_45d7a43e initialValue) {
		value = initialValue;
	}
}
