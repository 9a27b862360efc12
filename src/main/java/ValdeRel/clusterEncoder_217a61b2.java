/*
 * Declares clusterEncoder_217a61b2, an empty struct with only a no-argument constructor.
 */
package ValdeRel;

public final class clusterEncoder_217a61b2 {
	public clusterEncoder_217a61b2() {
	}
}
