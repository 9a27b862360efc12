/*
 * Data type with no fields and only a no-argument constructor, so its samples carry no values.
 */
package ValdeRel;

public final class logevent_endReadout {
	public logevent_endReadout() {
	}
}
