/*
 * Sample type with no fields; only its no-argument constructor exists.
 */
package ValdeRel;

public final class logevent_startUnloadFilter_6431ce5b {
	public logevent_startUnloadFilter_6431ce5b() {
	}
}
