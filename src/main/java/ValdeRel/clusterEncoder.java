/*
 * Declares clusterEncoder, an empty struct with only a no-argument constructor.
 */
package ValdeRel;

public final class clusterEncoder {
	public clusterEncoder() {
	}
}
