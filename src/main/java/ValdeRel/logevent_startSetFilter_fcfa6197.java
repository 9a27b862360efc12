/*
 * Empty data type with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_startSetFilter_fcfa6197 {
	public logevent_startSetFilter_fcfa6197() {
	}
}
