/*
 * Mutable box for a heartbeat_11b07c82 array that is passed in and out of calls.
 */
package ValdeRel;

public final class heartbeat_11b07c82SeqHolder {
	public heartbeat_11b07c82[] value;

	public heartbeat_11b07c82SeqHolder() {
	}

	public heartbeat_11b07c82SeqHolder(heartbeat_11b07c82[] initialValue) {
		value = initialValue;
	}
}
