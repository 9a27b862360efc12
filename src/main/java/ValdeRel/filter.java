/*
 * Empty data class with no fields and a no-argument constructor.
 */
package ValdeRel;

public final class filter {
	public filter() {
	}
}
