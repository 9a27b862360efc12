/*
 * Mutable box for a heartbeat array that is passed in and out of calls.
 */
package ValdeRel;

public final class heartbeatSeqHolder {
	public heartbeat[] value;

	public heartbeatSeqHolder() {
	}

	public heartbeatSeqHolder(heartbeat[] initialValue) {
		value = initialValue;
	}
}
