/*
 * Mutable box so that a method can return a heartbeat_11b07c82 through a parameter.
 */
package ValdeRel;

public final class heartbeat_11b07c82Holder {
	public heartbeat_11b07c82 value;

	public heartbeat_11b07c82Holder() {
	}

	public heartbeat_11b07c82Holder(heartbeat_11b07c82 initialValue) {
		value = initialValue;
	}
}
