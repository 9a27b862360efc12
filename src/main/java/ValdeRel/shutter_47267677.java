/*
 * Sample type with no fields and only a public no-argument constructor, used by the
 * shutter_47267677 reader and writer contracts.
 */
package ValdeRel;

public final class shutter_47267677 {
	public shutter_47267677() {
	}
}
