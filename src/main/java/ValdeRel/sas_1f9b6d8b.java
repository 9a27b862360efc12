/*
 * Sample type sas_1f9b6d8b with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class sas_1f9b6d8b {
	public sas_1f9b6d8b() {
	}
}
