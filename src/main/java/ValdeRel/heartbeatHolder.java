/*
 * Mutable box so that a method can return a heartbeat through a parameter.
 */
package ValdeRel;

public final class heartbeatHolder {
	public heartbeat value;

	public heartbeatHolder() {
	}

	public heartbeatHolder(heartbeat initialValue) {
		value = initialValue;
	}
}
