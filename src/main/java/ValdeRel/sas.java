/*
 * Sample type sas with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class sas {
	public sas() {
	}
}
