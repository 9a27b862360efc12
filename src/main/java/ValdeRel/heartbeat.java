/*
 * Sample class with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class heartbeat {
	public heartbeat() {
	}
}
