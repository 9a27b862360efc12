/*
 * Data type with no fields, made only by its no-argument constructor.
 */
package ValdeRel;

public final class logevent_endInitializeGuider_45d7a43e {
	public logevent_endInitializeGuider_45d7a43e() {
	}
}
