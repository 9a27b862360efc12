/*
 * Data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class purge {
	public purge() {
	}
}
