/*
 * Sample type with no fields, only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_endSetFilter_ab125168 {
	public logevent_endSetFilter_ab125168() {
	}
}
