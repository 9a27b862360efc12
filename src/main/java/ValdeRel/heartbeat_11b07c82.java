/*
 * Sample class with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class heartbeat_11b07c82 {
	public heartbeat_11b07c82() {
	}
}
