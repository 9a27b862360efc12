/*
 * Data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class purge_5ae6c133 {
	public purge_5ae6c133() {
	}
}
