/*
 * Empty final class with just a public no-argument constructor and no state.
 */
package ValdeRel;

public final class ccs_bf3d1be7 {
	public ccs_bf3d1be7() {
	}
}
