/*
 * Sample type sds with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class sds {
	public sds() {
	}
}
